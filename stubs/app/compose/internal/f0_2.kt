// Stand-in for a generated-name library internal (the app's run never reaches it): plain; reads a Boolean state.
package app.compose.internal

object f0_2 {
    @JvmStatic
    fun b(state: androidx.compose.runtime.MutableState<Any?>): Boolean = state.value == true
}
