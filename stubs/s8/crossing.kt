// Stand-in helpers of the s8 function types: real objects that cross from the Compose runtime into
// the Java lambdas are wrapped in their generated-name types.
package s8

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

internal fun crossIn(value: Any?): Any? = when (value) {
    is Composer -> e0.z_2.of(value)
    is e0.z_2 -> value
    is RowScope -> if (value is t.v0_2) value else t.v0_2(value)
    is BoxScope -> if (value is t.p_2) value else t.p_2(value)
    else -> value
}
