package p4

import kotlin.jvm.internal.Lambda
import navigation.NavItem

/** Kind 4: a tab's click runs the tab's own action. */
class a_2(private val kind: Int, private val item: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        (item as NavItem).onClick.invoke()
        return Unit
    }
}
