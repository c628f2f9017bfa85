/*
 * Packs the arguments of one composable call into a two-argument Compose lambda, so the call can
 * be re-invoked with a new Composer. Each invoke passes the stored URL processor, login state
 * provider, downloader, event handler and content function to p5.a_2.n.
 */
package app.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.urls.VelvoLinUrlProcessor;

import app.download.Downloader;
import app.effects.WebViewEventHandler;
import tokens.TokenRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

public final class WebViewContentComposable extends Lambda implements Function2 {
    public final VelvoLinUrlProcessor urlProcessor;
    public final TokenRepository loginStateProvider;
    public final Downloader downloader;
    public final WebViewEventHandler eventHandler;
    public final Function5 content;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        // The changed value passed in is read but not used; the stored flags, with bit 1 set, go
        // through updateChangedFlags instead.
        changed.intValue();
        p5.a_2.n(this.urlProcessor, this.loginStateProvider, this.downloader, this.eventHandler, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * flags is the changed mask captured from the first call, reused on every invoke.
     */
    public WebViewContentComposable(VelvoLinUrlProcessor urlProcessor, TokenRepository loginStateProvider, Downloader downloader, WebViewEventHandler eventHandler, Function5 content, int flags) {
        super(2);
        this.urlProcessor = urlProcessor;
        this.loginStateProvider = loginStateProvider;
        this.downloader = downloader;
        this.eventHandler = eventHandler;
        this.content = content;
        this.flags = flags;
    }
}
