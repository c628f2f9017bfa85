// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package nodes

class TreeNode {
    @JvmField
    val delegate = Delegate()

    class Delegate {
        @JvmField
        var measurePass: MeasurePass? = null
    }
}
