// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a callback registry.
package f0

class g_2 {
    @JvmField
    val callbacks = ArrayList<Any?>()

    fun b(callback: Any?) = callbacks.add(callback)
}
