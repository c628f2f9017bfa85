// Stand-in for the made-up name of a row/column measure policy (layout internals the app's run never reaches): plain.
package rowcolumn

class RowColumnMeasurePolicy(
    @JvmField val orientation: Int, @JvmField val crossAxisAlignment: support.CrossAxisAlignment,
    @JvmField val measurables: List<layout.Measurable>, @JvmField val placeables: Array<layout.Placeable?>
) {
    fun crossAxisSize(placeable: layout.Placeable): Int = if (orientation == 1) placeable.height else placeable.width
}
