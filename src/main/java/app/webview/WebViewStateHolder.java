/*
 * Declares a static composition local whose default value comes from k1.a_2.G.
 */
package app.webview;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class WebViewStateHolder {
    public static final ProvidableCompositionLocal defaultState = CompositionLocalKt.staticCompositionLocalOf(k1.a_2.G);
}
