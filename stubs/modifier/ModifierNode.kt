// Plain stand-in for Compose's Modifier.Node internals (never reached by the app's run): fields only.
package modifier

open class ModifierNode {
    @JvmField var node: ModifierNode = this
    @JvmField var parent: ModifierNode? = null
    @JvmField var attached = false
    @JvmField var kindSet = 0
    @JvmField var aggregateKindSet = 0
}
