// Stand-in for the made-up name of a dialog's layout (ui internals the app's run never reaches): plain.
package dialogs

class DialogLayout(context: android.content.Context) : android.widget.FrameLayout(context) {
    @JvmField
    var composition: androidx.compose.runtime.Composition? = null
}
