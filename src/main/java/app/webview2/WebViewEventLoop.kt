/*
 * Hands each channel value to a web view collector; collecting a shared flow never completes
 * normally.
 */
package app.webview2

import android.webkit.WebView

class WebViewEventLoop(
    private val controller: WebViewController,
    private val view: WebView
) {
    suspend operator fun invoke(): Nothing {
        controller.channel.collect(WebViewCollector(view, 1))
    }
}
