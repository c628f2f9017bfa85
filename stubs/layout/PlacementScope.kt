// Stand-in for the made-up name of a layout's placement scope (layout internals the app's run never reaches): plain; each call records the child's position.
package layout

import androidx.compose.ui.unit.LayoutDirection

open class PlacementScope(@JvmField val direction: LayoutDirection, @JvmField val width: Int) {
    @JvmField
    val placed = LinkedHashMap<Placeable, Pair<Int, Int>>()

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            scope.placed[placeable] = x to y
        }

        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = place(
            scope, placeable, if (scope.direction == LayoutDirection.Rtl) scope.width - placeable.width - x else x, y
        )

        // Drops the layer block and mask; Compose draws the child in a layer built from that
        // block.
        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layer: Any?, mask: Int) =
            place(scope, placeable, x, y)

        @JvmStatic
        fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            placeRelative(scope, placeable, x, y)
    }
}
