// Stand-in for the made-up name of a Compose dialog window (ui internals the app's run never reaches): plain.
package dialogs

class PopupDialog(context: android.content.Context) : android.app.Dialog(context) {
    @JvmField
    val layout = DialogLayout(context)
}
