/*
 * Navigates to the more-list screen when invoked.
 */
package app.tabbar

import kotlin.jvm.internal.Lambda

/** Kind 1: the "more" tab opens the list of the menu's further entries. */
class OpenMoreList(private val navController: Any?, private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The route must exist in the NavController's graph, or navigate throws
     * IllegalArgumentException.
     */
    override fun invoke(): Any? {
        (navController as androidx.navigation.NavController).navigate("tab_bar_list_route")
        return Unit
    }
}
