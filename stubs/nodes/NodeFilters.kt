// Stand-in for the made-up name of navigation's start-destination walk: the graph's start destination, null for a screen.
package nodes

object NodeFilters {
    @JvmField
    val nextStartDestination: Function1<Any?, Any?> = { node ->
        (node as? navigation.NavGraph)?.let { it.findNode(it.startDestinationId, true) }
    }
}
