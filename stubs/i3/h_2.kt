// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation handle with its listener set.
package i3

class h_2 {
    @JvmField
    val A = Listeners()

    class Listeners {
        @JvmField
        val items = ArrayList<Any?>()

        fun a(listener: Any?) = items.add(listener)
    }
}
