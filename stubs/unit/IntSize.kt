// Stand-in for the made-up name of compose-ui's IntSize: width in the high, height in the low 32 bits.
package unit

class IntSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun getHeight(packed: Long): Int = (packed and 0xffffffffL).toInt()
    }
}
