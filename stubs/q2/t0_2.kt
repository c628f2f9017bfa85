// Stand-in for a generated-name library internal (the app's run never reaches it): plain; view tags of the insets listeners.
package q2

object t0_2 {
    @JvmField
    val a = java.util.WeakHashMap<Any?, Any?>()

    @JvmStatic
    fun l(view: android.view.View, listener: Any?) {
        a[view] = listener
    }
}
