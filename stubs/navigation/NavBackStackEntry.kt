// Stand-in for the made-up name of navigation's back stack entry (navigation internals the app's run never reaches): plain.
package navigation

class NavBackStackEntry(@JvmField val destination: NavDestination?, @JvmField val arguments: android.os.Bundle?)
