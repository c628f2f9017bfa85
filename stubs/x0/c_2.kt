// Stand-in for the generated-name Painter: it wraps the real one. A subclass (a painter written
// against the generated names) is drawn through its members by a real Painter made for it.
package x0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class c_2(painter: Painter?) {
    constructor() : this(null)

    @JvmField
    val painter: Painter = painter ?: object : Painter() {
        override val intrinsicSize: Size
            get() = h().let { Size(t0.f_2.d(it), t0.f_2.b(it)) }

        override fun applyAlpha(alpha: Float) = d(alpha)

        override fun applyColorFilter(colorFilter: ColorFilter?) = e(colorFilter?.let { u0.s_2(it) })

        // Compose's Painter.applyLayoutDirection returns false unless overridden, but this wrapper
        // always returns true after handing the direction to f.
        override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
            f(layoutDirection)
            return true
        }

        override fun DrawScope.onDraw() = i(w0.f_2.of(this))
    }

    /** applyAlpha. */
    open fun d(alpha: Float): Boolean = false

    /** applyColorFilter. */
    open fun e(colorFilter: u0.s_2?): Boolean = false

    /** applyLayoutDirection. */
    open fun f(layoutDirection: LayoutDirection) {}

    /** intrinsicSize, packed. */
    open fun h(): Long = t0.f_2.c

    /** onDraw. */
    open fun i(drawScope: w0.f_2) {}
}
