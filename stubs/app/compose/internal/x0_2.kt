// Stand-in for the generated-name default NodeFactory (library internals the app's run never
// reaches): plain; its listener ignores focus events.
package app.compose.internal

object x0_2 {
    @JvmField
    val a = NodeFactory { _, _ -> FocusChangeListener { } }
}
