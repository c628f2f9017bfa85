// Stand-in for a generated-name Compose Size: the packed width and height floats.
package t0

class f_2(@JvmField val a: Long) {
    companion object {
        /** Size.Unspecified: both halves NaN. */
        const val c = 0x7fc000007fc00000L

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
