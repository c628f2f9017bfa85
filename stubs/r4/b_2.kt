// Stand-in for a generated-name WebViewClient base of a WebView library: it records the page
// state (last loaded URL, title) as the library's client does.
package r4

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import app.webview2.WebViewState

open class b_2 : WebViewClient() {
    /** The page state; the WebView's composable sets it. */
    @JvmField
    var state: WebViewState? = null

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state?.run {
            pageTitle.value = null
            lastLoadedUrl.value = url
        }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state?.pageTitle?.value = view.title
    }
}
