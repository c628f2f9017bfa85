package urls

import android.net.Uri

/** The portal URL resolver as the tab bar sees it; app.urls.VelvoLinUrlProcessor is the whole of it. */
interface UrlProcessor {
    fun urlForPath(path: String, append: Boolean): Uri
}
