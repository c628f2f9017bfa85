// Stand-in for a generated-name library internal (the app's run never reaches it): plain; navigation options.
package i3

class d0_2 {
    @JvmField
    var a = -1

    @JvmField
    var b = -1

    @JvmField
    var c = -1

    @JvmField
    var d = -1
}
