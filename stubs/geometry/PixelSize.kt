// Plain stand-in for Compose's Size constants (never reached by the app's run).
package geometry

object PixelSize {
    @JvmField val stable = 0
    @JvmField val UNSPECIFIED = 0x7FC00000_7FC00000L
}
