// Stand-in for the made-up name of a row/column measure result (layout internals the app's run never reaches): plain.
package rowcolumn

class MeasureResult(
    @JvmField val startIndex: Int, @JvmField val endIndex: Int, @JvmField val crossAxisSize: Int,
    @JvmField val mainAxisPositions: IntArray
)
