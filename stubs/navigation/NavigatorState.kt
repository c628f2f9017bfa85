// Stand-in for the made-up name of a navigator's state (navigation internals the app's run never reaches): plain.
package navigation

class NavigatorState {
    @JvmField
    val transitionsInProgress = LinkedHashSet<NavBackStackEntry>()

    fun createBackStackEntry(destination: NavDestination, arguments: android.os.Bundle?) =
        NavBackStackEntry(destination, arguments)

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress.remove(entry)
    }
}
