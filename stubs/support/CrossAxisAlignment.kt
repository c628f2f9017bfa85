// Stand-in for the made-up name of a row/column cross-axis alignment (layout internals the app's run never reaches): plain.
package support

import androidx.compose.ui.unit.LayoutDirection

open class CrossAxisAlignment(private val bias: Float) {
    fun align(size: Int, direction: LayoutDirection, placeable: layout.Placeable): Int =
        Math.round(size * (if (direction == LayoutDirection.Ltr) bias else 1 - bias))
}
