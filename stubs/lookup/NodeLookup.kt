// Plain stand-in for Compose's requireLayoutNode (never reached by the app's run).
package lookup

import nodes.LayoutTreeNode
import providers.DelegatableNode

object NodeLookup {
    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutTreeNode = node.layoutNode()
}
