// Stand-in for the made-up name of a transition's states (animation internals the app's run never reaches): plain.
package animation

class TransitionStates(initial: Any?) {
    @JvmField
    val current = androidx.compose.runtime.mutableStateOf(initial)

    @JvmField
    val running = androidx.compose.runtime.mutableStateOf<Any?>(false)
}
