// Stand-in for the made-up name of navigation's NavController: it wraps the real one; the back stack count, current destination and popBackStack hand on to it, the deep-link fields are plain.
package navigation

open class NavController(@JvmField val real: androidx.navigation.NavController) {
    @JvmField
    var activity: android.app.Activity? = generateSequence(real.context) { (it as? android.content.ContextWrapper)?.baseContext }
        .filterIsInstance<android.app.Activity>().firstOrNull()

    @JvmField
    var deepLinkHandled = false

    /** The made-up graph the NavHost was built from (see de.velvolin.ui.MainScreen). */
    @JvmField
    var navGraph: NavGraph? = null

    /**
     * Before navGraph is set this throws NullPointerException; androidx's getGraph throws
     * IllegalStateException.
     */
    fun getGraph(): NavGraph = navGraph!!

    @android.annotation.SuppressLint("RestrictedApi")
    fun getDestinationCountOnBackStack(): Int =
        real.currentBackStack.value.count { it.destination !is androidx.navigation.NavGraph }

    fun getCurrentDestination(): NavDestination? = real.currentDestination?.id?.let { id -> navGraph?.let { findDestination(it, id) } }

    fun popBackStack(): Boolean = real.popBackStack()

    companion object {
        @JvmStatic
        fun findDestination(graph: NavGraph, id: Int): NavDestination? =
            if (graph.id == id) graph else graph.nodes.firstNotNullOfOrNull { if (it.id == id) it else (it as? NavGraph)?.let { g -> findDestination(g, id) } }
    }
}
