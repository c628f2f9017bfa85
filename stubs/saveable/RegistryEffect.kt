// Stand-in for the made-up name of a saved-state registration effect (runtime internals the app's run never reaches): plain; dispose unregisters the key.
package saveable

class RegistryEffect(
    private val state: androidx.compose.runtime.MutableState<*>, map: Map<*, *>,
    private val registry: androidx.savedstate.SavedStateRegistry, kind: Int
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        (state.value as? String)?.let { registry.unregisterSavedStateProvider(it) }
    }
}
