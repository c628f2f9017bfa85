package t

import androidx.compose.material3.Text
import navigation.NavItem

/** Kind 11: a tab's label. */
class f1_2(private val kind: Int, private val item: Any?) : t8.l_2(2), s8.n_2 {
    override fun u(p1: Any?, p2: Any?): Any? {
        e0.z_2.call(p1!!) { Text((item as NavItem).label) }
        return Unit
    }
}
