// Stand-in for the made-up name of a row/column cross-axis alignment (layout internals the app's run never reaches): plain; its statics are kotlin's lastIndex and throwIndexOverflow.
package support

import androidx.compose.ui.unit.LayoutDirection

open class CrossAxisAlignment(private val bias: Float) {
    fun align(size: Int, direction: LayoutDirection, placeable: layout.Placeable): Int =
        Math.round(size * (if (direction == LayoutDirection.Ltr) bias else 1 - bias))

    companion object {
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.lastIndex

        @JvmStatic
        fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    }
}
