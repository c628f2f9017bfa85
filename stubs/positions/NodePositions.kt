// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package positions

import layout.PositionedNode

object NodePositions {
    @JvmStatic
    fun positionOf(node: PositionedNode, inRoot: Boolean): Long = node.position
}
