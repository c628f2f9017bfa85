package web

/** The page state under the name the state saver uses; see app.webview2.c0_2. */
class WebViewState : app.webview2.c0_2()
