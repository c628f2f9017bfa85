// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package fc

object b_2 {
    @JvmField val c = ec.x_2(java.io.File("/"))
}
