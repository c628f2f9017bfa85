// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a pointer-interop node.
package e1

class c0_2 {
    @JvmField
    var t: ((Any?) -> Any?)? = null
}
