// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a layout node's modifier setter.
package j1

class d0_2 {
    @JvmField
    var modifier: androidx.compose.ui.Modifier? = null

    fun S(modifier: androidx.compose.ui.Modifier) {
        this.modifier = modifier
    }
}
