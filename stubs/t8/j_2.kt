// Stand-in for generated-name library calls; N0 mirrors kotlin-reflect's storage internals (plain).
package t8

object j_2 {
    /** The storage's lazy value read through its delegated property. */
    @JvmStatic
    fun N0(value: Function0<Any?>, property: a9.p_2): Any? = value()

    /** Throwable.addSuppressed (kotlin's ExceptionsKt). */
    @JvmStatic
    fun M(error: Throwable, cause: Throwable) = error.addSuppressed(cause)

    /** The app's WebView screen (de.velvolin.ui.screens.WebViewScreen). */
    @JvmStatic
    fun z(
        state: app.webview2.WebViewState, navigator: app.webview2.WebViewController, showBar: Boolean, isFirstTimeLoading: Boolean,
        hasError: Boolean, tabBar: app.menu.TabBarConfig, items: List<*>, selectedTab: app.menu.MoreMenuItem?,
        urlProcessor: app.urls.VelvoLinUrlProcessor, hasMenu: Boolean, hasBottomBar: Boolean, onBack: () -> Any?,
        onHome: () -> Any?, onRefresh: (Any?) -> Any?, onLoad: () -> Any?, onLogout: () -> Any?, composer: Any, changed: Int, changed1: Int
    ) = e0.z_2.call(composer) {
        de.velvolin.ui.screens.WebViewScreen(
            state, navigator, showBar, isFirstTimeLoading, hasError, tabBar, items, selectedTab, urlProcessor, hasMenu,
            hasBottomBar, onBack, onHome, onRefresh, onLoad, onLogout
        )
    }

    /** The app's list of the menu's further entries (de.velvolin.ui.screens.MoreMenuScreen). */
    @JvmStatic
    fun t(
        urlProcessor: app.urls.VelvoLinUrlProcessor, pageLoader: app.pages.PageLoader?, webConfig: app.config.WebConfig?,
        analytics: app.analytics.Analytics?, items: List<*>, navItem: app.menu.TabBarConfig,
        selectedTab: app.menu.MoreMenuItem?, hasMenu: Boolean, showTitle: Boolean, isOnline: Boolean, onBack: () -> Any?,
        onClose: (() -> Any?)?, onRefresh: ((Any?) -> Any?)?, onRetry: (() -> Any?)?, title: String, onTap: (Any?) -> Any?, composer: Any,
        changed: Int, changed1: Int
    ) = e0.z_2.call(composer) {
        de.velvolin.ui.screens.MoreMenuScreen(items, navItem, selectedTab, showTitle, onBack, title, onTap)
    }

    /** The app's top-bar menu with a Function1 entry (de.velvolin.ui.screens.TopBarMenu). */
    @JvmStatic
    fun w(expanded: Boolean, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, composer: Any, changed: Int) =
        e0.z_2.call(composer) { de.velvolin.ui.screens.TopBarMenu(expanded, onDismiss) { onSelect.invoke(true) } }

    /** The app's top-bar menu with its logout entry (de.velvolin.ui.screens.TopBarMenu). */
    @JvmStatic
    fun y(expanded: Boolean, onDismiss: () -> Any?, onSelect: () -> Any?, composer: Any, changed: Int) =
        e0.z_2.call(composer) { de.velvolin.ui.screens.TopBarMenu(expanded, onDismiss) { onSelect.invoke() } }
}
