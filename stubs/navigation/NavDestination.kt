// Stand-in for the made-up name of navigation's NavDestination: id, parent and route as fields; real turns it into the library's destination for the NavHost.
package navigation

abstract class NavDestination {
    @JvmField
    var id = 0

    @JvmField
    var parent: NavGraph? = null

    @JvmField
    var route: String? = null

    /** As the library does: the id is the hash of the route's deep-link URI. */
    fun setRoute(route: String?) {
        this.route = route
        // A blank route is accepted here; androidx rejects it with IllegalArgumentException.
        id = if (route == null) 0 else "android-app://androidx.navigation/$route".hashCode()
    }

    fun addInDefaultArgs(args: android.os.Bundle?): android.os.Bundle? = args

    abstract fun real(provider: androidx.navigation.NavigatorProvider): androidx.navigation.NavDestination
}
