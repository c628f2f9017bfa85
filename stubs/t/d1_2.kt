// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a window-insets holder.
package t

class d1_2 {
    @JvmField
    var s = 0

    @JvmField
    val t = e0_2()
}
