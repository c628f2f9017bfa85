/*
 * Draws the portal's screens in Compose around a single WebView. HomeScreen reads the view model's
 * UI state, builds back, home, refresh and reload callbacks and a WebViewContent, and composes
 * them through WebViewContentComposable. WebViewHost creates the WebView and its client and offers
 * the view through LocalWebView to whatever its content draws; WebViewScreen places it between the
 * top bar and the tab bar. Every screen reads ScreenParts from LocalScreenParts, so each must be
 * composed under that provider. The page state lives in ScreenParts: the view's Bundle is saved
 * into it when the view is disposed and restored when the next view is created.
 */
package de.velvolin.ui.screens

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.compose.internal.DispatchLambda
import app.core.ActionLambda
import app.core.BackHandlerCallback
import app.menu.MainMenuItem
import app.menu.MoreMenuItem
import app.menu.TabBarConfig
import app.urls.VelvoLinUrlProcessor
import app.webview.ComposableAdapter
import app.webview.FirstLoadCoroutine
import app.webview.VelvoLinWebViewClient
import app.webview.WebViewContentComposable
import app.webview.WebViewDependencies
import app.webview.ui.ContentLambda
import app.webview.ui.FlagSetter
import app.webview.ui.MainMenuScaffold
import app.webview.ui.NavItemContent
import app.webview.ui.SetFlagAction
import app.webview.ui.WebViewContent
import app.session.ViewModelCallback
import de.yourfone.servicewelt.R
import kotlinx.coroutines.CoroutineScope
import screens.LocalScreenParts
import util.ColorUtils

/** The page's WebView, placed by the screen that WebViewHost's content draws. */
private val LocalWebView = staticCompositionLocalOf<@Composable (Modifier) -> Unit> { {} }

/** The page state kept across recreation; ActionLambda kind 16 rebuilds it from the saved map. */
val pageStateSaver = mapSaver(
    save = { state: app.webview2.WebViewState ->
        mapOf("pagetitle" to state.pageTitle.value, "lastloaded" to state.lastLoadedUrl.value, "bundle" to state.viewState)
    },
    restore = { ActionLambda("pagetitle", "lastloaded", "bundle", 16).invoke(it) as app.webview2.WebViewState }
)

/** home_route: the portal page with its tab bar; a deep link of the UI state loads once, then clears. */
@Composable
fun HomeScreen() {
    // LocalScreenParts has no usable default: read outside MainScreen's provider it throws, so
    // every screen here needs that provider above it.
    val parts = LocalScreenParts.current
    val activity = parts.activity
    val viewModel = activity.viewModel
    // collectAsState recomposes HomeScreen on each new UI state, and the WebViewContent below is
    // then rebuilt from that state.
    val state by viewModel.uiState.collectAsState()
    // remember keeps one callback instance for the life of this composition, instead of a new one
    // on every recomposition.
    val onNavigate = remember { ViewModelCallback(viewModel) }
    // Goes back in the WebView's history when it can. With no view yet, or at the first history
    // entry, webView or takeIf gives null and the elvis finishes the activity. goBack returns
    // Unit, never null, so a successful back never finishes.
    val onBack = remember {
        { parts.webView?.takeIf { it.canGoBack() }?.goBack() ?: activity.finish() }
    }
    // Loads the portal root through the navigator rather than the view, so the call works before a
    // view is attached; WebViewClientTest shows a controller keeping a URL that was asked for
    // before its view existed.
    val onHome = remember { { parts.navigator.loadUrl(parts.urlProcessor.urlForPath("/", true).toString()) } }
    // The argument must be the URL string; anything else fails the cast.
    val onRefresh = remember { { url: Any? -> parts.navigator.loadUrl(url as String) } }
    // Reloads the current page; does nothing while no view exists, because ?. then yields null.
    val onLoad = remember { { parts.webView?.reload() } }
    // The menu entries; an empty list also passes false for the flag that follows moreMenuIcon.
    val items: List<*> = state.mainMenuData
    val content = WebViewContent(
        parts.urlProcessor, state.activeDeeplink, onNavigate, 0, true, state.mainMenuTheme, items, state.moreMenuIcon,
        items.isNotEmpty(), true, onBack, onHome, onRefresh, onLoad, 0
    )
    // The download handler and deep-link router are cast to the types WebViewContentComposable
    // takes. The resulting composable is invoked in place with the current composer, so its
    // content becomes part of HomeScreen's composition.
    WebViewContentComposable(
        parts.urlProcessor, viewModel.loginChecker.repository, activity.downloadHandler as app.download.Downloader,
        activity.deeplinkRouter as app.effects.WebViewEventHandler, content, 0
    ).invoke(androidx.compose.runtime.currentComposer, 0)
}

/**
 * The WebView with its client and page state: created and set up as DispatchLambda kind 25 does,
 * first loaded by FirstLoadCoroutine, attached to the navigator; content draws the screen around it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun WebViewHost(
    urlProcessor: VelvoLinUrlProcessor, tokens: tokens.TokenRepository, downloader: app.download.Downloader,
    eventHandler: app.effects.WebViewEventHandler, content: (Any?, Any?, Any?, Any?, Any?) -> Any?
) {
    val parts = LocalScreenParts.current
    val navigator = parts.navigator
    // The page state comes from ScreenParts rather than from remember, so the saved Bundle
    // survives this host leaving composition and coming back.
    val state = parts.pageState
    // Created once per composition of the host, so later changes to the four arguments never reach
    // this client. The client writes into the same state object that the screen reads.
    val client = remember { VelvoLinWebViewClient(urlProcessor, tokens, downloader, eventHandler).also { it.state = state } }
    val scope = navigator.coroutineScope
    // Null until the AndroidView factory runs; setting it there recomposes the host, which starts
    // the effects below.
    val view = remember { mutableStateOf<WebView?>(null) }
    // Keyed on the state object, so the first-load coroutine runs once per host composition.
    // Recomposition does not restart it, even though a new FirstLoadCoroutine is built each time;
    // only a different state object does.
    LaunchedEffect(state, FirstLoadCoroutine(state, urlProcessor, navigator, null) as suspend CoroutineScope.() -> Unit)
    // These effects exist only once a view has been created. They are keyed on that WebView, so a
    // new view is attached again and the old view's disposal runs first.
    view.value?.let {
        LaunchedEffect(it) { navigator.attachView(it) }
        // When the view leaves composition, its history and page are saved into a fresh Bundle on
        // the shared state; the next factory restores from it.
        DisposableEffect(it) { onDispose { state.viewState = Bundle().also { saved -> it.saveState(saved) } } }
    }
    // Only describes how to draw the view; the factory runs once for each AndroidView that a
    // screen places through LocalWebView.
    val webView: @Composable (Modifier) -> Unit = { modifier ->
        AndroidView(
            factory = { context ->
                WebView(context).also {
                    // The set-up runs before the client is assigned, so the client below is the
                    // WebViewClient in effect, whatever the set-up assigned.
                    DispatchLambda(scope, 25, WebViewDependencies(client, state, navigator, downloader)).invoke(it)
                    it.webViewClient = client
                    // Restored after the client is set. On the first creation viewState is null,
                    // so nothing is restored.
                    state.viewState?.let { saved -> it.restoreState(saved) }
                    // HomeScreen's back and reload callbacks reach the view through this field.
                    parts.webView = it
                    view.value = it
                }
            },
            modifier = modifier
        )
    }
    // LocalWebView is static, so providing a new lambda recomposes everything beneath it; outside
    // this provider its default draws nothing.
    CompositionLocalProvider(LocalWebView provides webView) {
        // The content receives the navigator, the state and the client, and draws the screen that
        // places the WebView.
        content.invoke(navigator, state, client, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The page screen: a top bar with the menu (logout), the WebView with its first-load and error
 * views, and the bottom tab bar that MainMenuScaffold computes. Back goes through BackHandlerCallback.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun WebViewScreen(
    state: app.webview2.WebViewState, navigator: app.webview2.WebViewController, showBar: Boolean, isFirstTimeLoading: Boolean,
    hasError: Boolean, tabBar: TabBarConfig, items: List<*>, selectedTab: MoreMenuItem?,
    urlProcessor: VelvoLinUrlProcessor, hasMenu: Boolean, hasBottomBar: Boolean, onBack: () -> Any?, onHome: () -> Any?,
    onRefresh: (Any?) -> Any?, onLoad: () -> Any?, onLogout: () -> Any?
) {
    val parts = LocalScreenParts.current
    val composer = androidx.compose.runtime.currentComposer
    // back always holds the latest onBack because it is rewritten on every recomposition. The
    // callback, remembered only once below, therefore calls the current lambda and not the first
    // one it captured.
    val back = remember { mutableStateOf<Any?>(null) }
    back.value = { onBack.invoke() }
    val callback = remember { BackHandlerCallback(true, back as MutableState<*>) }
    // Needs an OnBackPressedDispatcherOwner in composition; without one the !! throws.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current!!.onBackPressedDispatcher
    val owner = LocalLifecycleOwner.current
    // Reruns when the dispatcher or the lifecycle owner changes. ActionLambda kind 0 returns the
    // DisposableEffectResult whose dispose runs when the effect leaves composition or is rekeyed.
    DisposableEffect(dispatcher, owner) { ActionLambda(dispatcher, owner, callback, 0).invoke(this) as DisposableEffectResult }
    // The menu's open flag, stored as Any? and read back with a Boolean cast; FlagSetter and the
    // lambda given to SetFlagAction both write it.
    val expanded = remember { mutableStateOf<Any?>(false) }
    Column(Modifier.fillMaxSize()) {
        // When showBar is false, the top bar and its menu are left out entirely.
        if (showBar) TopAppBar(title = {}, actions = {
            NavItemContent(isFirstTimeLoading, hasError, tabBar, expanded.value as Boolean, expanded, 0).invoke(composer, 0)
            ContentLambda(
                expanded.value as Boolean, FlagSetter(expanded, 0),
                SetFlagAction(onLogout, { value: Any? -> expanded.value = value }, 0), 0, 1
            ).invoke(composer, 0)
        })
        // weight(1f) gives the page all the height that the top and tab bars leave. The overlays
        // are drawn after the WebView, so they lie over it.
        Box(Modifier.weight(1f)) {
            LocalWebView.current(Modifier.fillMaxSize())
            // Each overlay is drawn only while its flag holds; when both flags are true, both
            // overlays are drawn in this order.
            if (isFirstTimeLoading) ComposableAdapter(0, 0, hasError).invoke(composer, 0)
            if (hasError) ComposableAdapter(0, 1, hasError).invoke(composer, 0)
        }
        // The tab bar receives the NavHostController and "home_route" along with the page's state
        // and navigator.
        MainMenuScaffold(
            hasBottomBar, false, state, navigator, items, parts.navHostController, "home_route", urlProcessor, selectedTab,
            tabBar, 0
        ).invoke(composer, 0)
    }
}

/** tab_bar_list_route: the menu's further entries; a tap hands a DeepLinkRequest of the entry's path to onTap. */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun MoreMenuScreen(
    items: List<*>, tabBar: TabBarConfig, selectedTab: MoreMenuItem?, showTitle: Boolean, onBack: () -> Any?, title: String,
    onTap: (Any?) -> Any?
) = Column(Modifier.fillMaxSize()) {
    // The title shows only when showTitle holds, and then the selected tab's title takes
    // precedence over the given one.
    TopAppBar(
        title = { if (showTitle) Text(selectedTab?.title ?: title) },
        navigationIcon = {
            IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
        }
    )
    LazyColumn {
        // Every entry must be a MainMenuItem or the cast fails. A tap passes the entry's url,
        // wrapped in a DeepLinkRequest.
        items(items.map { it as MainMenuItem }) { item ->
            ListItem(
                headlineContent = { Text(item.title) },
                modifier = Modifier.clickable { onTap.invoke(tabs.DeepLinkRequest(item.url)) }
            )
        }
    }
}

/** The top bar's menu button in the tab bar's primary colour; a tap runs onShow. */
@Composable
fun MenuButton(tabBar: TabBarConfig, expanded: Boolean, onShow: () -> Any?) = IconButton({ onShow.invoke() }) {
    // ColorUtils.parse returns the packed colour bits as a Long, and toULong gives back the same
    // bits for Color(ULong), so "#FF0000" tints pure red. A string that parseColor cannot read
    // throws.
    Icon(Icons.Filled.MoreVert, stringResource(R.string.action_menu), tint = Color(ColorUtils.parse(tabBar.primaryColor).toULong()))
}

/** The top bar's menu: its one entry logs out. */
@Composable
fun TopBarMenu(expanded: Boolean, onDismiss: () -> Any?, onLogout: () -> Unit) =
    DropdownMenu(expanded, { onDismiss.invoke() }) {
        // The entry calls onLogout directly; a dismiss outside the menu only calls onDismiss.
        DropdownMenuItem(text = { Text(stringResource(R.string.action_logout)) }, onClick = onLogout)
    }

/** Shown over the page until its first load ends (no endless animation: hosts that run every frame at once would never idle). */
@Composable
fun LoadingView(hasError: Boolean) = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    // The text shows only while there is no error, so it never sits underneath the error text.
    if (!hasError) Text(stringResource(R.string.page_loading_text))
}

/** Shown over the page when its load failed. */
@Composable
fun ErrorView(hasError: Boolean) = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    // Draws nothing when hasError is false, so this overlay can stay composed.
    if (hasError) Text(stringResource(R.string.page_error_text))
}
