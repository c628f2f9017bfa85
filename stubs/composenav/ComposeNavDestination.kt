// Stand-in for the made-up name of navigation-compose's ComposeNavigator.Destination: real is that destination with the content.
package composenav

class ComposeNavDestination(private val navigator: ComposeNavigator, private val content: androidx.compose.runtime.internal.ComposableLambda) :
    navigation.NavDestination() {
    override fun real(provider: androidx.navigation.NavigatorProvider): androidx.navigation.NavDestination =
        composeDestination(navigator.compose, content, route)
}

/** A real ComposeNavigator.Destination showing content (a Function4 of scope, entry, composer, changed). */
fun composeDestination(
    navigator: androidx.navigation.compose.ComposeNavigator, content: androidx.compose.runtime.internal.ComposableLambda, route: String?
) = androidx.navigation.compose.ComposeNavigator.Destination(navigator, plainCast(content)).also { it.route = route }

/** A cast without Kotlin's function-arity check, which takes a ComposableLambda for a Function2. */
@Suppress("UNCHECKED_CAST")
private fun <T> plainCast(value: Any): T = value as T
