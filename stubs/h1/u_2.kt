// Stand-in for a generated-name Compose MeasurePolicy; it mirrors layout internals (plain).
package h1

interface u_2 {
    fun a(scope: x_2, measurables: List<*>, constraints: Long): v_2
}
