// Stand-in for a generated-name Compose DrawScope: of wraps the real one.
package w0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

interface f_2 {
    /** The draw context, whose a() is the canvas. */
    fun r(): DrawContext

    /** The draw size, packed. */
    fun t(): Long

    interface DrawContext {
        fun a(): u0.p_2
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): f_2 = object : f_2 {
            override fun r() = object : DrawContext {
                override fun a() = u0.b_2(scope.drawContext.canvas.nativeCanvas)
            }

            override fun t() = a9.y_2.pack(scope.size.width, scope.size.height)
        }
    }
}
