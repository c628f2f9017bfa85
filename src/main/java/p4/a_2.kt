package p4

import navigation.NavItem

/** Kind 4: a tab's click runs the tab's own action. */
class a_2(private val kind: Int, private val item: Any?) : t8.l_2(0), s8.a_2 {
    override fun d(): Any? {
        (item as NavItem).onClick.d()
        return Unit
    }
}
