// Stand-in for the made-up name of navigation's deep-link match (navigation internals the app's run never reaches): plain.
package navigation

class NavDeepLinkMatch(@JvmField val destination: NavDestination, @JvmField val matchingArgs: android.os.Bundle?)
