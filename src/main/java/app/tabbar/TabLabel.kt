/*
 * Shows a tab's label as text.
 */
package app.tabbar

import androidx.compose.material3.Text
import kotlin.jvm.internal.Lambda
import navigation.NavItem

/** Kind 11: a tab's label. */
class TabLabel(private val kind: Int, private val item: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be non-null, and the item must be a NavItem.
        e0.z_2.call(p1!!) { Text((item as NavItem).label) }
        return Unit
    }
}
