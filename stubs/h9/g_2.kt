// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package h9

/** The built-ins: classes by name, primitive types. */
open class g_2 {
    @JvmField val classes = HashMap<Any?, i9.g_2>()

    @JvmField val primitives = HashMap<f9.l_2, ya.c0_2>()

    fun j(name: Any?): i9.g_2 = classes.getOrPut(name) { i9.g_2() }

    fun k(name: String): i9.g_2 = j(name)

    fun t(type: f9.l_2): ya.c0_2 = primitives.getOrPut(type) { ya.c0_2() }
}
