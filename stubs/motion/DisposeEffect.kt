// Stand-in for the made-up name of a navigator's transition effect (navigation internals the app's run never reaches): plain; dispose marks the listed entries complete.
package motion

class DisposeEffect(
    private val entries: androidx.compose.runtime.State<*>, kind: Int, private val navigator: composenav.ComposeNavigator
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        (entries.value as List<*>).forEach { navigator.getState().markTransitionComplete(it as navigation.NavBackStackEntry) }
    }
}
