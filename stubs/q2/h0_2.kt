// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a view's insets listener setter.
package q2

object h0_2 {
    @JvmStatic
    fun u(view: android.view.View, listener: Any?) {
        t0_2.a[view] = listener
    }
}
