// Stand-in for a generated-name Compose MeasureScope; it mirrors layout internals (plain).
package h1

open class x_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    fun j(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>) =
        v_2(width, height, alignmentLines, placement)
}
