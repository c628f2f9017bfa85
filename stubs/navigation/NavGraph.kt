// Stand-in for the made-up name of navigation's NavGraph: its children become a real nested graph.
package navigation

class NavGraph(@JvmField val startRoute: String, route: String?, @JvmField val nodes: List<NavDestination>) : NavDestination() {
    @JvmField
    var startDestinationId = 0

    init {
        setRoute(route)
        nodes.forEach { it.parent = this }
        // With no child of startRoute this gives 0; androidx hashes the route into the id
        // regardless.
        startDestinationId = nodes.firstOrNull { it.route == startRoute }?.id ?: 0
    }

    fun findNode(id: Int, searchParents: Boolean): NavDestination? =
        nodes.firstOrNull { it.id == id } ?: if (searchParents) parent?.findNode(id, true) else null

    /** Deep links into the app's graph are not declared: nothing matches. */
    fun matchDeepLink(request: androidx.navigation.NavDeepLinkRequest): androidx.navigation.NavDestination.DeepLinkMatch? = null

    override fun real(provider: androidx.navigation.NavigatorProvider): androidx.navigation.NavDestination =
        androidx.navigation.NavGraphBuilder(provider, startRoute, route).apply {
            nodes.forEach { addDestination(it.real(provider)) }
        }.build()

    companion object {
        @JvmField
        val DEFAULT_ID = 0
    }
}
