// Plain stand-ins for Compose's composition-local provider nodes and keys (never reached by the app's run).
package providers

import nodes.LayoutTreeNode

interface DelegatableNode {
    fun layoutNode(): LayoutTreeNode

    fun providedValues(): ProvidedValues
}

class ProvidedValues(private val values: Map<ProvidableKey, Any?>) {
    fun contains(key: ProvidableKey) = values.containsKey(key)

    fun get(key: ProvidableKey) = values[key]
}

class ProvidableKey(@JvmField val defaultFactory: () -> Any?)
