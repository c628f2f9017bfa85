// Stand-in for the made-up name of a state transition (animation internals the app's run never reaches): plain.
package animation

class StateTransition(@JvmField val states: TransitionStates, private val target: Any?) {
    @JvmField
    val startTime = androidx.compose.runtime.mutableStateOf<Any?>(Long.MIN_VALUE)

    @JvmField
    val playTime = androidx.compose.runtime.mutableStateOf<Any?>(0L)

    fun targetState(): Any? = target
}
