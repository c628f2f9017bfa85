/*
 * Carries load requests and the back signal that WebViewCollector applies to a WebView as they are
 * emitted.
 */
package app.webview2

data class LoadUrlRequest(val url: String, val headers: Map<String, String>)

/** Asks the attached view to go back in its history. */
object WebViewSignal

/** Hands the controller's requests and the page state's content to the view; both kinds do the same. */
class WebViewCollector(private val view: android.webkit.WebView, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values of any other type are ignored; headers go along as extra HTTP request headers.
        when (value) {
            is LoadUrlRequest -> view.loadUrl(value.url, value.headers)
            WebViewSignal -> view.goBack()
        }
    }
}
