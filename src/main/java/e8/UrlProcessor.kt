package e8

import android.net.Uri

/** The portal URL resolver as the WebView client sees it; app.urls.VelvoLinUrlProcessor is the whole of it. */
interface UrlProcessor {
    fun resolve(path: String, append: Boolean): Uri
}
