// Stand-in for the made-up name of navigation's NavigatorProvider: it wraps the real one.
package navigation

class NavigatorProvider(@JvmField val real: androidx.navigation.NavigatorProvider) {
    fun getNavigator(type: kotlin.reflect.KClass<*>): Navigator {
        val compose = real.getNavigator(androidx.navigation.compose.ComposeNavigator::class.java)
        // Unregistered types get ComposeNavigator here; androidx throws.
        return if (type == tabbar.TabBarNavigator::class) tabbar.TabBarNavigator(compose) else composenav.ComposeNavigator(compose)
    }
}
