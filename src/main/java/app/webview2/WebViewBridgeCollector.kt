/*
 * Emits the WebViewSignal object onto the controller's shared channel.
 */
package app.webview2

class WebViewBridgeCollector(
    private val controller: WebViewController
) {
    suspend fun emit() {
        controller.channel.emit(WebViewSignal)
    }
}
