// Stand-in for the made-up name of the navigator of the tab bar's list screen: the real ComposeNavigator shows it.
package tabbar

class TabBarNavigator(@JvmField val compose: androidx.navigation.compose.ComposeNavigator) : navigation.Navigator(compose)
