/*
 * Collects a snapshot flow of a state producer over the source state, which emits only changed
 * values, into a web view collector.
 */
package app.webview2

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import app.common.StateProducer

class WebViewFlowCollector(
    private val source: WebViewState,
    private val view: WebView
) {
    suspend operator fun invoke() {
        snapshotFlow(StateProducer(3, source)).collect(WebViewCollector(view, 0))
    }
}
