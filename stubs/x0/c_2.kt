// Stand-in for a generated-name Compose Painter; it mirrors its internals (plain: no run reaches it).
package x0

abstract class c_2 {
    open fun d(alpha: Float): Boolean = false

    open fun e(colorFilter: u0.s_2?): Boolean = false

    open fun f(layoutDirection: a2.i_2) {}

    abstract fun h(): Long

    abstract fun i(drawScope: w0.f_2)
}
