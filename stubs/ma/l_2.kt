// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ma

class l_2(@JvmField val b: i9.b0, @JvmField val c: Collection<Any?>) {
    @JvmField val d = ya.c0_2()

    fun m(): h9.g_2 = b.m()
}
