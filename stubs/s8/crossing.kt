// Stand-in helpers of the s8 function types: real objects that cross from the Compose runtime into
// the Java lambdas are wrapped in their generated-name types, and h8.o_2.a goes back as kotlin.Unit.
package s8

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal fun crossIn(value: Any?): Any? = when (value) {
    is CoroutineScope -> if (value is ib.v_2) value else ib.v_2.of(value)
    is Continuation<*> -> l8.d_2.of(value)
    else -> value
}

internal fun crossOut(value: Any?): Any? = if (value === h8.o_2.a) Unit else value
