// Stand-in for the generated-name Applier (library internals the app's run never reaches): plain.
package e0

interface c_2 {
    fun c(node: Any?)
}
