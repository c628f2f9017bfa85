// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an animation builder of navigation options.
package i3

class c_2 {
    @JvmField
    var a = -1

    @JvmField
    var b = -1
}
