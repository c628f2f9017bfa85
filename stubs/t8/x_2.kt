// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package t8

object x_2 {
    /** Reflection.getOrCreateKotlinClass. */
    @JvmStatic
    fun a(jClass: Class<*>): a9.c_2 = d_2(jClass)
}
