// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package c9

/** The zip entry filter: class files are left out. */
class b_2 : t8.l_2(1), s8.k_2 {
    override fun x(p0: Any?): Any? = !(p0 as fc.c_2).name.endsWith(".class")

    companion object {
        @JvmField val M = b_2()
    }
}
