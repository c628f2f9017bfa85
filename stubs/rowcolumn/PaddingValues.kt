// Stand-in for the made-up name of a padding-values modifier (layout internals the app's run never reaches): plain.
package rowcolumn

class PaddingValues(@JvmField val values: Values) {
    class Values(private val left: Float, private val right: Float, private val top: Float) {
        fun calculateLeftPadding(direction: unit.LayoutDirection): Float =
            if (direction == unit.LayoutDirection.Ltr) left else right

        fun calculateTopPadding(): Float = top
    }
}
