// Stand-in for the made-up name of a pre-draw listener (view internals the app's run never reaches): plain.
package predraw

open class PreDrawListener(private val action: () -> Unit) : android.view.ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        action()
        return true
    }
}
