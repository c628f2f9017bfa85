// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a popUpTo builder.
package i3

class k0_2 {
    @JvmField
    var a = false
}
