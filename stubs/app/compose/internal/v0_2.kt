// Stand-in for a generated-name focus-event modifier (library internals the app's run never
// reaches): plain.
package app.compose.internal

class v0_2(listener: FocusChangeListener) : androidx.compose.ui.Modifier.Element
