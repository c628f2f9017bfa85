// Plain stand-in for Compose's packFloats (never reached by the app's run).
package numbers

object Floats {
    @JvmStatic fun pack(first: Float, second: Float) = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
