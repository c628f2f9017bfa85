// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package support

import nodes.InvalidatableNode

object NodeUpdates {
    @JvmStatic
    fun requestUpdate(node: InvalidatableNode) = node.invalidate()
}
