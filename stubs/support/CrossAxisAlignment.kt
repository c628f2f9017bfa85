// Stand-in for the made-up name of a row/column cross-axis alignment (layout internals the app's run never reaches): plain.
package support

open class CrossAxisAlignment(private val bias: Float) {
    fun align(size: Int, direction: unit.LayoutDirection, placeable: layout.Placeable): Int =
        Math.round(size * (if (direction == unit.LayoutDirection.Ltr) bias else 1 - bias))
}
