// Stand-in for the made-up name of a subcompose layout's state (ui internals the app's run never reaches): plain.
package subcompose

class SubcomposeState(@JvmField val root: nodes.LayoutTreeNode) {
    @JvmField
    val slots = LinkedHashMap<Any?, SlotState>()

    @JvmField
    val slotsById = LinkedHashMap<Any?, Any?>()

    @JvmField
    val precomposed = LinkedHashMap<Any?, Any?>()

    @JvmField
    var reusableCount = 0

    @JvmField
    var precomposedCount = 0

    fun verifyConsistency() = check(slots.size == root.children.size || root.children.isEmpty())
}
