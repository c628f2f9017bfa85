// Stand-in for the made-up name of a saveable registry entry (runtime internals the app's run never reaches): plain.
package saveable

interface RegistryEntry
