// Stand-in for a generated-name pointer-input modifier node (library internals the app's run never
// reaches): plain.
package e1

class l0_2(viewConfiguration: androidx.compose.ui.platform.ViewConfiguration, density: androidx.compose.ui.unit.Density) : androidx.compose.ui.Modifier.Element
