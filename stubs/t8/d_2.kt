// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package t8

class d_2(private val jClass: Class<*>) : a9.c_2 {
    fun c(): Class<*> = jClass
}
