// Stand-in for a generated-name Compose DrawScope; it mirrors draw internals (plain).
package w0

interface f_2 {
    /** The draw context, whose a() is the canvas. */
    fun r(): DrawContext

    /** The draw size, packed. */
    fun t(): Long

    interface DrawContext {
        fun a(): u0.p_2
    }
}
