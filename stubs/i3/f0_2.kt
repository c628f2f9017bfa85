// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation options builder.
package i3

class f0_2 {
    @JvmField
    val a = d0_2()

    @JvmField
    var c = -1

    @JvmField
    var d = false
}
