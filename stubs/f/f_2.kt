// Stand-in for a generated-name Drawable.Callback (kind 2: a DrawablePainter's): invalidation
// bumps the painter's tick, scheduling goes through the main-thread Handler.
package f

import android.graphics.drawable.Drawable
import android.os.Handler
import app.drawable.DrawablePainter
import app.drawable.DrawableSizes

class f_2(private val kind: Int, private val painter: DrawablePainter) : Drawable.Callback {
    private val handler get() = DrawableSizes.sizeLazy.value as Handler

    override fun invalidateDrawable(who: Drawable) {
        painter.alpha.value = (painter.alpha.value as Int) + 1
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, time: Long) {
        handler.postAtTime(what, time)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) = handler.removeCallbacks(what)
}
