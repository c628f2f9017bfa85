// Stand-in for a generated-name holder of the logging tree.
package jc

import androidx.fragment.app.l_2

object a_2 {
    @JvmField
    val a = l_2()
}
