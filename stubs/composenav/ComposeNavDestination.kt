// Stand-in for the made-up name of navigation-compose's ComposeNavigator.Destination: real is that destination with the content.
package composenav

class ComposeNavDestination(private val navigator: ComposeNavigator, private val content: composables.ComposableLambda) :
    navigation.NavDestination() {
    override fun real(provider: androidx.navigation.NavigatorProvider): androidx.navigation.NavDestination =
        composeDestination(navigator.compose, content, route)
}

/** A real ComposeNavigator.Destination showing content (its block: a Function4 of scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun composeDestination(
    navigator: androidx.navigation.compose.ComposeNavigator, content: composables.ComposableLambda, route: String?
) = androidx.navigation.compose.ComposeNavigator.Destination(
    navigator,
    (content as composehelpers.Tracked).block as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit
).also { it.route = route }
