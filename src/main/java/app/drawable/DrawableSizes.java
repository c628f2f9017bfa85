/*
 * Computes a Drawable's intrinsic size as a packed long, using f_2.c when either dimension is
 * negative.
 */
package app.drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import a9.y_2;

import android.graphics.drawable.Drawable;

import t0.f_2;

public abstract class DrawableSizes {
    /**
     * LazyThreadSafetyMode.NONE uses no locking, so this value must only be initialized from one
     * thread.
     */
    public static final Lazy sizeLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, k1.a_2.F);

    public static final long intrinsicSize(Drawable drawable) {
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? f_2.c : y_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
