// Stand-in for kotlin.math's roundToInt: hands on to it.
package maths

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic fun roundToInt(value: Float) = value.roundToInt()
}
