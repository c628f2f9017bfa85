// Stand-in for generated-name foundation layout modifiers: f is Modifier.size.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
