/*
 * Loads a tab's page in the WebView on click, after turning the item's path into a full URL.
 */
package app.tabbar

import app.menu.MainMenuItem
import app.urls.VelvoLinUrlProcessor
import kotlin.jvm.internal.Lambda

/** Kind 4: a tab's click loads the tab's page in the WebView. */
class LoadTabPage(private val urlProcessor: Any?, private val item: Any?, private val navigator: Any?, private val kind: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Both casts must hold, or the click throws ClassCastException.
        val url = (urlProcessor as VelvoLinUrlProcessor).urlForPath((item as MainMenuItem).url, false).toString()
        (navigator as app.webview2.WebViewController).loadUrl(url)
        return Unit
    }
}
