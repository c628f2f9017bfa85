// Stand-in for generated-name Compose geometry calls.
package a9

object y_2 {
    /** Size(width, height), packed. */
    @JvmStatic
    fun c(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)
}
