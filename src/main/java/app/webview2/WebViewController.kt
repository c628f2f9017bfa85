/*
 * Routes web view requests through one shared channel: load calls emit into it, and an attached
 * view's main-thread loop collects them.
 */
package app.webview2

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebViewController(
    val coroutineScope: CoroutineScope
) {
    /**
     * With a replay of one, a loop that attaches later still receives the most recent request.
     */
    val channel = MutableSharedFlow<Any>(replay = 1)
    val pageStarted = mutableStateOf(false)
    val pageFinished = mutableStateOf(false)

    suspend fun attachView(view: WebView): Nothing {
        withContext(Dispatchers.Main) {
            WebViewEventLoop(this@WebViewController, view)()
        }
    }

    /**
     * Emits from coroutineScope, so the call returns before the request is sent.
     */
    fun loadUrl(url: String) {
        coroutineScope.launch {
            LoadUrlTask(this@WebViewController, url, emptyMap())()
        }
    }

    companion object {
        /** The static form the Java callers use. */
        @JvmStatic
        fun loadUrl(controller: WebViewController, url: String) = controller.loadUrl(url)
    }
}
