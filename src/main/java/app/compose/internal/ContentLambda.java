/*
 * Two-argument composable callback that stores every argument of one ib.w_2.e call and makes that
 * call again with whatever composer it is invoked with.
 */
package app.compose.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ContentLambda extends Lambda implements Function2 {
    public final x0.c_2 painter;
    /**
     * On each call this passes through updateChangedFlags with bit 0 set, so changedFlags 6 goes
     * in as 7.
     */
    public final int changedFlags;
    public final Alignment alignment;
    /**
     * Forwarded unchanged as the last argument of ib.w_2.e.
     */
    public final int defaultFlags;
    public final String contentDescription;
    public final Modifier modifier;
    public final u0.s_2 colorFilter;
    public final ContentScale contentScale;
    public final float alpha;

    public ContentLambda(x0.c_2 painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, u0.s_2 colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer objectComposer = (Composer) composer;
        ((Number) changed).intValue();
        // All stored values are passed by reference, so a mutable object captured at construction
        // is shared with the call.
        ib.w_2.e(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, objectComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
