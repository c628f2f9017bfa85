// Stand-in for the made-up name of the tab bar list's destination: real is a ComposeNavigator.Destination with the content.
package tabbar

class TabBarDestination(private val navigator: TabBarNavigator, private val content: androidx.compose.runtime.internal.ComposableLambda) :
    navigation.NavDestination() {
    override fun real(provider: androidx.navigation.NavigatorProvider): androidx.navigation.NavDestination =
        composenav.composeDestination(navigator.compose, content, route)
}
