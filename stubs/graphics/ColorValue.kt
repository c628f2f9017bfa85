// Plain stand-in for Compose's Color value class (never reached by the app's run).
package graphics

data class ColorValue(val value: Long)
