/*
 * A composable restart function: invoking it with a Composer and change flags calls BackHandler
 * again with the captured enabled flag, action, mask and extra value.
 */
package app.core;

import kotlin.Unit;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Restart wrapper that forwards the captured flag, content, mask and extra to BackHandler.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final boolean flag;
    public final int mask;
    public final int extra;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        // mask | 1 sets the lowest bit of the flags passed on, whatever the incoming changed value
        // is.
        BackHandlerKt.BackHandler(this.flag, this.content, (Composer) composer, this.mask | 1, this.extra);
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the composer and changed parameters of invoke.
     */
    public ContentLambda(boolean flag, Function0 content, int mask, int extra) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.mask = mask;
        this.extra = extra;
    }
}
