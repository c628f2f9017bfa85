/*
 * Runs a tab's own click action when invoked.
 */
package app.tabbar

import kotlin.jvm.internal.Lambda
import navigation.NavItem

/** Kind 4: a tab's click runs the tab's own action. */
class NavItemClick(private val kind: Int, private val item: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        (item as NavItem).onClick.invoke()
        // The action's result is dropped.
        return Unit
    }
}
