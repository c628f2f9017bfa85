// Stand-in for the made-up name of a padding-values modifier (layout internals the app's run never reaches): plain.
package rowcolumn

import androidx.compose.ui.unit.LayoutDirection

class PaddingValues(@JvmField val values: Values) {
    class Values(private val left: Float, private val right: Float, private val top: Float) {
        fun calculateLeftPadding(direction: LayoutDirection): Float =
            if (direction == LayoutDirection.Ltr) left else right

        fun calculateTopPadding(): Float = top
    }
}
