// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package zb

object d_2 {
    /** File.toOkioPath(). */
    @JvmStatic
    fun m(file: java.io.File) = ec.x_2(file)
}
