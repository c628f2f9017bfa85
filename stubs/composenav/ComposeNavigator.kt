// Stand-in for the made-up name of navigation-compose's ComposeNavigator: it wraps the real one.
package composenav

class ComposeNavigator(@JvmField val compose: androidx.navigation.compose.ComposeNavigator) : navigation.Navigator(compose)
