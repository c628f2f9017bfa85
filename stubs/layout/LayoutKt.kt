// Plain stand-in for Compose's mutableStateOf (never reached by the app's run).
package layout

import runtime.MutableValue
import runtime.StatePolicy

object LayoutKt {
    @JvmStatic fun mutableValueOf(value: Any?, policy: StatePolicy) = MutableValue(value, policy)
}
