// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a window-insets attach listener.
package t

open class e0_2 : android.view.View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: android.view.View) = v.requestApplyInsets()

    override fun onViewDetachedFromWindow(v: android.view.View) {}
}
