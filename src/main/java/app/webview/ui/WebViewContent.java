/*
 * Composes the web view screen body. Each call resolves the logout path from a string resource
 * into a full URL, and remembers a LoadUrlCoroutine that it hands with route to p5.a_2.k. It then
 * reads the loading and error flags from the client's uiState and remembers a LoadLogoutUrl
 * action. Finally it passes everything to t8.j_2.z with two packed bitmasks. Remembered objects
 * survive recompositions until one of their keys changes.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a9.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.menu.MoreMenuItem;
import app.menu.TabBarConfig;
import app.urls.VelvoLinUrlProcessor;
import app.webview.VelvoLinWebViewClient;
import app.webview.WebViewState;

import de.yourfone.servicewelt.R;


import java.util.List;

import app.webview2.WebViewController;

/**
 * Built with fixed screen configuration. invoke receives navigator, webViewState, webViewClient,
 * composer and the changed bits, in that order.
 */
public final class WebViewContent extends Lambda implements Function5 {
    /**
     * paramBits and flags are caller bitmasks that are shifted and masked into the two ints passed
     * at the end.
     */
    public final int paramBits;
    public final VelvoLinUrlProcessor urlProcessor;
    public final String route;
    public final Function1 onNavigate;
    public final int flags;
    public final boolean showBar;
    public final TabBarConfig tabBar;
    public final List items;
    public final MoreMenuItem selectedTab;
    public final boolean hasMenu;
    public final boolean hasBottomBar;
    public final Function0 onBack;
    public final Function0 onHome;
    public final Function1 onRefresh;
    public final Function0 onLoad;

    @Override
    public final Object invoke(Object navigatorArg, Object webViewStateArg, Object webViewClientArg, Object composerArg, Object changedArg) {
        WebViewController navigator = (WebViewController) navigatorArg;
        app.webview2.WebViewState webViewState = (app.webview2.WebViewState) webViewStateArg;
        VelvoLinWebViewClient webViewClient = (VelvoLinWebViewClient) webViewClientArg;
        Composer composer = (Composer) composerArg;
        // A changed argument that is not a Number throws ClassCastException before the null checks
        // run.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(webViewClient, "webViewClient");

        String logoutPath = y_2.q(R.string.url_path_logout, composer);
        // The URL text is rebuilt on each call, but the logout action below is recreated only when
        // this text changes.
        String logoutUrl = this.urlProcessor.urlForPath(logoutPath, false).toString();
        Intrinsics.checkNotNullExpressionValue(logoutUrl, "velvoLinUrlProcessor\u2026              .toString()");
        int shiftedChanged = changed << 3 & 0x70;
        composer.startReplaceableGroup(1618982084);
        String route = this.route;
        // The effect is rebuilt when route, navigator or onNavigate changes, or when the slot
        // still holds Composer.Empty; otherwise the stored instance is reused.
        boolean keysChanged = composer.changed(route) | composer.changed(navigator);
        Function1 onNavigate = this.onNavigate;
        // Keys are combined with | rather than || so every changed() call runs and records its key
        // on each composition.
        boolean effectKeysChanged = keysChanged | composer.changed(onNavigate);
        Object effect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (effectKeysChanged || effect == empty) {
            effect = new LoadUrlCoroutine(route, navigator, onNavigate, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        p5.a_2.k(route, (Function2) effect, composer);
        // uiState holds an app.webview.WebViewState, a different type from the
        // app.webview2.WebViewState parameter, and is read once per flag.
        MutableState uiState = webViewClient.uiState;
        boolean isFirstTimeLoading = ((WebViewState) uiState.getValue()).isFirstTimeLoading;
        boolean hasError = ((WebViewState) uiState.getValue()).hasError;
        composer.startReplaceableGroup(511388516);
        // The logout action is keyed only on navigator and logoutUrl.
        boolean logoutKeysChanged = composer.changed(navigator) | composer.changed(logoutUrl);
        Object logoutAction = composer.rememberedValue();
        if (logoutKeysChanged || logoutAction == empty) {
            logoutAction = new LoadLogoutUrl(navigator, 13, logoutUrl);
            composer.updateRememberedValue(logoutAction);
        }
        composer.endReplaceableGroup();
        Function0 onLogout = (Function0) logoutAction;
        int bits = paramBits;
        // Example: changed 0x16 with paramBits 0 gives 0x2 from changed >> 3 and 0x30 from changed
        // << 3, plus the fixed 0x200000, so the first mask is 0x200032.
        int shiftedBits = bits << 3;
        // Example: flags 0x3f makes shiftedFlags 0x1f8, which keeps 0x70 and 0x180, so the second
        // mask is 0x1f0 when paramBits is 0.
        int shiftedFlags = flags << 3;
        t8.j_2.z(webViewState, navigator, showBar, isFirstTimeLoading, hasError, tabBar, items, selectedTab, urlProcessor,
                hasMenu, hasBottomBar, onBack, onHome, onRefresh, onLoad, onLogout, composer,
                changed >> 3 & 0xe | 0x200000 | shiftedChanged | bits >> 15 & 0x380 | 0x70000 & bits
                | 0x1c00000 & shiftedBits | bits << 24 & 0xe000000 | shiftedBits & 0x70000000,
                bits >> 27 & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00
                | shiftedFlags & 0xe000);
        return Unit.INSTANCE;
    }

    public WebViewContent(VelvoLinUrlProcessor urlProcessor, String route, Function1 onNavigate, int flags, boolean showBar,
            TabBarConfig tabBar, List items, MoreMenuItem selectedTab, boolean hasMenu, boolean hasBottomBar,
            Function0 onBack, Function0 onHome, Function1 onRefresh, Function0 onLoad, int paramBits) {
        super(5);
        // Captured values are stored as given; only the three invoke arguments are null-checked.
        this.urlProcessor = urlProcessor;
        this.route = route;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.showBar = showBar;
        this.tabBar = tabBar;
        this.items = items;
        this.selectedTab = selectedTab;
        this.hasMenu = hasMenu;
        this.hasBottomBar = hasBottomBar;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.paramBits = paramBits;
    }
}
