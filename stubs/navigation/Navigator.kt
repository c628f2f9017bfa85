// Stand-in for the made-up name of navigation's Navigator: real is the library's navigator it stands for.
package navigation

open class Navigator(@JvmField val real: androidx.navigation.Navigator<*>?) {
    private val state = NavigatorState()

    fun getState(): NavigatorState = state

    /** As a navigator that shows every destination it is given. */
    fun navigate(destination: NavDestination): NavDestination? = destination
}
