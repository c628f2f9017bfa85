// Stand-in for the made-up name of a saveable helper: consume reads a Boolean flag state and clears it.
package saveable

object StateUtils {
    @JvmStatic
    fun consume(state: androidx.compose.runtime.MutableState<Any?>): Boolean =
        (state.value == true).also { if (it) state.value = false }
}
