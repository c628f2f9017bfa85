// Stand-in for the generated-name ViewConfiguration type (library internals the app's run never
// reaches): plain.
package androidx.compose.ui.platform

interface i2_2
