// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a placement scope: e places a child with a layer block.
package h1

open class g0_2 {
    @JvmField
    val placed = ArrayList<Any?>()

    companion object {
        @JvmStatic
        fun e(scope: g0_2, placeable: h0_2, x: Int, y: Int, layer: Any?, mask: Int) {
            scope.placed.add(placeable)
        }
    }
}
