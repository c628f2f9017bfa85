/*
 * Captures everything one menu screen needs, from URL processing and page loading to menu items,
 * callbacks and title. When a composer invokes it with two arguments, it replays these into a
 * single call to t8.j_2.t. It does no work of its own: each field goes through untouched in
 * constructor order, followed by the composer and the two adjusted bitmasks. invoke always returns
 * Unit.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.analytics.Analytics;
import app.config.WebConfig;
import app.menu.MoreMenuItem;
import app.menu.TabBarConfig;
import app.pages.PageLoader;
import app.urls.VelvoLinUrlProcessor;


import java.util.List;

public final class MainMenuContent extends Lambda implements Function2 {
    public final VelvoLinUrlProcessor urlProcessor;
    public final PageLoader pageLoader;
    public final WebConfig webConfig;
    public final Analytics analytics;
    /**
     * Passed on as given; the element type is not checked here.
     */
    public final List items;
    public final TabBarConfig navItem;
    public final MoreMenuItem selectedTab;
    public final boolean hasMenu;
    public final boolean showTitle;
    public final boolean isOnline;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function1 onRefresh;
    public final Function0 onRetry;
    public final String title;
    public final Function1 onTap;
    /**
     * Both bitmasks are stored exactly as the caller supplies them and are adjusted only inside
     * invoke.
     */
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed only to check it; a non-Number throws. changedBits gets
        // bit 0 set before updateChangedFlags, e.g. 0x4 becomes 0x5, while defaultBits goes to updateChangedFlags unchanged.
        t8.j_2.t(urlProcessor, pageLoader, webConfig, analytics, items, navItem, selectedTab, hasMenu, showTitle,
                isOnline, onBack, onClose, onRefresh, onRetry, title, onTap, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                RecomposeScopeImplKt.updateChangedFlags(defaultBits));
        return Unit.INSTANCE;
    }

    public MainMenuContent(VelvoLinUrlProcessor urlProcessor, PageLoader pageLoader, WebConfig webConfig,
            Analytics analytics, List items, TabBarConfig navItem, MoreMenuItem selectedTab, boolean hasMenu,
            boolean showTitle, boolean isOnline, Function0 onBack, Function0 onClose, Function1 onRefresh, Function0 onRetry,
            String title, Function1 onTap, int changedBits, int defaultBits) {
        // Arity 2 matches the composer and changed arguments that invoke reads.
        super(2);
        this.urlProcessor = urlProcessor;
        this.pageLoader = pageLoader;
        this.webConfig = webConfig;
        this.analytics = analytics;
        this.items = items;
        this.navItem = navItem;
        this.selectedTab = selectedTab;
        this.hasMenu = hasMenu;
        this.showTitle = showTitle;
        this.isOnline = isOnline;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.title = title;
        this.onTap = onTap;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
