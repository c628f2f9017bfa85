// Stand-in for the made-up name of a layout's measure scope (layout internals the app's run never reaches): plain.
package layout

import androidx.compose.ui.unit.LayoutDirection

open class MeasureScope(@JvmField val density: Float, private val direction: LayoutDirection) {
    fun roundToPx(dp: Float): Int = Math.round(dp * density)

    fun getLayoutDirection(): LayoutDirection = direction
}
