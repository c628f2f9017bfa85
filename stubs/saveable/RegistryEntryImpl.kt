// Stand-in for the made-up name of a saveable registry entry (runtime internals the app's run never reaches): plain.
package saveable

class RegistryEntryImpl(private val registry: MutableMap<String, Any?>, private val key: String) : RegistryEntry {
    fun unregister() {
        registry.remove(key)
    }
}
