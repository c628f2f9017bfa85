// Stand-in for a generated-name Drawable.Callback (kind 2: a DrawablePainter's): invalidation bumps
// the painter's tick, scheduling goes through the main-thread Handler. Java: the painter's state is
// a raw type.
package f;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.DrawableSizes;

public final class f_2 implements Drawable.Callback {
    public final DrawablePainter painter;

    public f_2(int kind, DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        painter.alpha.setValue(((Integer) painter.alpha.getValue()) + 1);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        ((Handler) DrawableSizes.sizeLazy.getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        ((Handler) DrawableSizes.sizeLazy.getValue()).removeCallbacks(what);
    }
}
