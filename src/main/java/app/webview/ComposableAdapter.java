/*
 * Wraps a stored hasError flag and changed mask in a two-argument Compose lambda that re-invokes
 * one of two composable functions, chosen by kind.
 */
package app.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z5.b_2;

public final class ComposableAdapter extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $$hasError;
    // Selects which composable is rendered
    public final int kind;

    /**
     * The changedFlags argument is ignored. The stored $$changed, with bit 1 OR-ed in, goes
     * through updateChangedFlags instead. A kind of 0 calls b_2.h and any other value calls b_2.o.
     */
    public final void render(Composer composer, int changedFlags) {
        if (this.kind != 0) {
            b_2.o(this.$$hasError, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        } else {
            b_2.h(this.$$hasError, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        if (this.kind != 0) {
            render((Composer) composerArg, ((Number) changedArg).intValue());
        } else {
            render((Composer) composerArg, ((Number) changedArg).intValue());
        }
        return unit;
    }

    public ComposableAdapter(int changed, int kind, boolean hasError) {
        super(2);
        this.kind = kind;
        this.$$hasError = hasError;
        this.$$changed = changed;
    }
}
