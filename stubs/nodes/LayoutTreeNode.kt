// Plain stand-ins for Compose's LayoutNode and NodeChain internals (never reached by the app's run).
package nodes

import modifier.ModifierNode

open class LayoutTreeNode(@JvmField val nodes: NodeChain, private val parentNode: LayoutTreeNode? = null) {
    fun parent(): LayoutTreeNode? = parentNode

    @JvmField
    var ignoreRequests = false

    @JvmField
    val children = ArrayList<LayoutTreeNode>()

    fun removeAll() = children.clear()
}

class NodeChain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)
