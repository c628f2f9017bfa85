/*
 * Emits a load request with the URL and headers onto the controller's channel for the event loop
 * to collect.
 */
package app.webview2

class LoadUrlTask(
    private val controller: WebViewController,
    val url: String,
    val headers: Map<String, String>
) {
    suspend operator fun invoke() {
        controller.channel.emit(
            LoadUrlRequest(
                url = url,
                headers = headers
            )
        )
    }
}
