// Stand-in for generated-name Compose Constraints calls: each hands on to Constraints.
package a2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
