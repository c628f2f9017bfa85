// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a pointer-interop dispatch state.
package e1

class b0 {
    @JvmField
    var u = 0
}
