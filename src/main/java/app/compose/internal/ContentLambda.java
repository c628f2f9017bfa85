package app.compose.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Repeats one captured call with the same captured arguments every time; only the composer changes
 * between calls.
 */
public final class ContentLambda extends t8.l_2 implements s8.n_2 {
    public final x0.c_2 alignment;
    public final int changedFlags;
    public final p0.c_2 colors;
    public final int defaultFlags;
    public final String elevation;
    public final p0.l_2 modifier;
    public final u0.s_2 shape;
    public final h1.g_2 text;
    public final float typography;

    public ContentLambda(x0.c_2 alignment, String elevation, p0.l_2 modifier, p0.c_2 colors, h1.g_2 text, float typography, u0.s_2 shape, int changedFlags, int defaultFlags) {
        super(2);
        this.alignment = alignment;
        this.elevation = elevation;
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.typography = typography;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        Composer objectComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read and dropped. Bit 1 is always ORed into the captured
        // flags instead, so 6 becomes 7 and 7 stays 7.
        ib.w_2.e(this.alignment, this.elevation, this.modifier, this.colors, this.text, this.typography, this.shape, objectComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return h8.o_2.a;
    }
}
