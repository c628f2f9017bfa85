// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

open class g_2 {
    @JvmField val supertypes = ArrayList<ya.y_2>()

    @JvmField val defaultType = ya.c0_2()

    fun g() = Supertypes(supertypes)

    fun j(): ya.c0_2 = defaultType

    class Supertypes(private val types: Collection<ya.y_2>) {
        fun d(): Collection<ya.y_2> = types
    }
}
