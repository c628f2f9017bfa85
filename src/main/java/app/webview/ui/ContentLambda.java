/*
 * Wraps one of three composable calls as a two-argument function that a composer can invoke. The
 * two constructors capture an enabled flag, a click callback, a target object and the caller's
 * changed flags. kind, fixed at construction, picks which of three routines renderContent calls
 * and how target is cast. invoke unboxes the changed argument, delegates to renderContent and
 * returns Unit.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.menu.TabBarConfig;

import t8.j_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * kind selects the branch; the TabBarConfig constructor always stores 2, which lands in the
     * default branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object target;
    /**
     * Caller's bitmask; every branch ORs in bit 0 before updateChangedFlags, so 6 becomes 7.
     */
    public final int changedFlags;


    public final void renderContent(Composer composer, int changed) {
        // A target of the wrong type fails with ClassCastException only here, at render time, not
        // when the object is constructed.
        switch (kind) {
            case 0:
                j_2.w(
                    enabled,
                    onClick,
                    (Function1) target,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                j_2.y(
                    enabled,
                    onClick,
                    (Function0) target,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                p5.a_2.m(
                    (TabBarConfig) target,
                    enabled,
                    onClick,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same thing; a changed argument that is not a Number throws
        // ClassCastException.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ContentLambda(int changedFlags, TabBarConfig navItem, Function0 onTap, boolean visible) {
        // Arity 2 matches the composer and changed arguments that invoke reads.
        super(2);
        this.kind = 2;
        this.target = navItem;
        this.enabled = visible;
        this.onClick = onTap;
        this.changedFlags = changedFlags;
    }

    /**
     * kind picks the cast renderContent applies to target: 0 expects a Function1, 1 a Function0, and other
     * values cast it to TabBarConfig.
     */
    public ContentLambda(boolean expanded, Function0 onClick, kotlin.Function target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = expanded;
        this.onClick = onClick;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
