// Plain stand-ins for Compose's Density, DpSize and TextUnit packing (never reached by the app's run).
package units

interface ScreenDensity {
    fun getDensity(): Float

    fun fontScale(): Float

    fun toPx(dp: Float): Float = dp * getDensity()
}

object DpDimensions {
    @JvmField val stable = 0
    @JvmField val UNSPECIFIED = 0x7FC00000_7FC00000L

    @JvmStatic fun width(size: Long) = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun height(size: Long) = Float.fromBits(size.toInt())
}

object TextUnits {
    @JvmStatic fun type(unit: Long) = unit and 0xFF00000000L

    @JvmStatic fun value(unit: Long) = Float.fromBits(unit.toInt())
}

object UnitKinds {
    @JvmStatic fun same(first: Long, second: Long) = first == second
}
