// Stand-in for generated-name Compose geometry calls.
package a9

object y_2 {
    /** Size(width, height), packed. */
    @JvmStatic
    fun c(width: Int, height: Int): Long = pack(width.toFloat(), height.toFloat())

    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** stringResource(id). */
    @JvmStatic
    fun q(id: Int, composer: Any): String = e0.z_2.call(composer) { androidx.compose.ui.res.stringResource(id) }
}
