/*
 * Holds one static composition local, created at class initialisation with a.h_2.x as its default.
 */
package app.compose.internal;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionDefaults {
    public static final ProvidableCompositionLocal local;

    static {
        local = CompositionLocalKt.staticCompositionLocalOf(a.h_2.x);
    }
}
