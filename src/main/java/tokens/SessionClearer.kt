/*
 * Removes only session cookies from the WebView cookie store; persistent cookies stay.
 */
package tokens

import android.webkit.CookieManager
import android.webkit.ValueCallback

/** Ends the portal session by dropping the WebView's session cookies. */
class SessionClearer {
    fun clear(callback: ValueCallback<Boolean>?) = CookieManager.getInstance().removeSessionCookies(callback)
}
