// Stand-in for the made-up name of navigation's NavGraphBuilder: build makes the made-up NavGraph whose real graph the NavHost shows.
package navigation

class NavGraphBuilder(@JvmField val provider: NavigatorProvider, private val startRoute: String, private val route: String?) {
    @JvmField
    val destinations = ArrayList<NavDestination>()

    fun build(): NavGraph = NavGraph(startRoute, route, destinations)
}
