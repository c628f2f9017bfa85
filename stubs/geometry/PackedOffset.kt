// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package geometry

/** An Offset packed into a long: x in the high 32 bits, y in the low ones. */
object PackedOffset {
    @JvmStatic
    fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())
}
