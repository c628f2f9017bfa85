/*
 * A no-argument lambda that casts its navigator to WebViewController and loads the given URL
 * string there, returning Unit.
 */
package app.webview.ui

import kotlin.jvm.internal.Lambda

/** Kind 13: the logout action loads the logout URL in the WebView. */
class LoadLogoutUrl(private val navigator: Any?, private val kind: Int, private val url: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        (navigator as app.webview2.WebViewController).loadUrl(url as String)
        return Unit
    }
}
