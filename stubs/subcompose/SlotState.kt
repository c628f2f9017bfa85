// Stand-in for the made-up name of a subcompose slot (ui internals the app's run never reaches): plain.
package subcompose

class SlotState(@JvmField var composition: androidx.compose.runtime.Composition?)
