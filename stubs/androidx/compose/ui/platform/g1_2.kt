// Stand-in for a generated-name holder of a callback (ui internals the app's run never reaches): plain.
package androidx.compose.ui.platform

class g1_2(@JvmField val a: Function0<Unit>)
