/*
 * Attaches the view to the controller; since it returns Nothing, it ends only by cancellation or
 * failure.
 */
package app.webview2

import android.webkit.WebView

class WebViewAttachJob(
    private val controller: WebViewController,
    private val view: WebView
) {
    suspend operator fun invoke(): Nothing {
        controller.attachView(view)
    }
}
