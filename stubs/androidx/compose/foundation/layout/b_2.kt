// Stand-in for generated-name foundation layout modifiers: f is Modifier.size.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun f(modifier: p0.l_2, size: Float): p0.l_2 = p0.i_2(modifier.real.size(size.dp))
}
