/*
 * Wraps an Android Drawable so it can be sized, given alpha, a color filter and a layout
 * direction, and drawn onto a canvas. The constructor stores the drawable's intrinsic size in a
 * state holder and sets its bounds when that size is known. onRemembered() attaches a lazily built
 * callback, shows the drawable and starts it if it is Animatable, and onForgotten() reverses those
 * steps. Each draw call resizes the bounds to the current draw area and then draws between
 * canvas.h() and canvas.g().
 */
package app.drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.unit.LayoutDirection;

import ib.w_2;

import t0.f_2;

import u0.p_2;
import u0.s_2;

public final class DrawablePainter extends x0.c_2 implements RememberObserver {
    public final Drawable drawable;
    public final MutableState alpha;
    public final MutableState intrinsicSize;
    public final Lazy callback;

    /**
     * kind 0 makes the DrawableTask build this painter's Drawable.Callback, which Lazy creates only
     * when onRemembered() first asks for it.
     */
    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = w_2.D1(0);
        // Holds f_2.c instead of a real size when either intrinsic dimension is negative, as
        // DrawableSizes.intrinsicSize decides.
        this.intrinsicSize = w_2.D1(new f_2(DrawableSizes.intrinsicSize(drawable)));
        DrawableTask drawableTask = new DrawableTask(0, this);
        this.callback = LazyKt.lazy(drawableTask);
        // A drawable without an intrinsic size, which reports -1, keeps its bounds as they are
        // until i() sets them from the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        // The first getValue() runs DrawableTask kind 0 to build the callback, and later calls
        // reuse that same instance.
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter gets the same teardown as a forgotten one.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        // Undoes onRemembered() in reverse: stop, hide, then detach the callback.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean d(float alpha) {
        // Scales the 0..1 fraction to 0..255 and then clamps it. For example, 0.5 gives 127.5,
        // which rounds to 128, while 1.2 gives 306, which clamps to 255.
        this.drawable.setAlpha(kotlin.ranges.RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(s_2 colorFilter) {
        // A null filter passes null through, which clears any filter already set on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so on older devices the direction
        // is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ordinal = layoutDirection.ordinal();
            int i;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                i = 1;
            } else {
                i = 0;
            }
            this.drawable.setLayoutDirection(i);
        }
    }

    @Override
    public final void i(w0.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        p_2 canvas = drawScope.r().a();
        ((Number) this.alpha.getValue()).intValue();
        // The draw size is rounded to whole pixels. For example, 99.6 by 40.2 becomes bounds of
        // 100 by 40.
        int width = MathKt.roundToInt(f_2.d(drawScope.t()));
        int height = MathKt.roundToInt(f_2.b(drawScope.t()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.h();
            drawable.draw(((u0.b_2) canvas).a);
        } finally {
            canvas.g();
        }
    }

    @Override
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

}
