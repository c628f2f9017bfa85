// Stand-in for the generated-name FocusState (library internals the app's run never reaches): plain.
package j1

class f0_2(@JvmField val isFocused: Boolean)
