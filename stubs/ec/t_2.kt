// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

open class t_2 {
    /** openReadOnly(path). */
    fun j(path: x_2) = s_2(java.io.RandomAccessFile(path.file, "r"))
}
