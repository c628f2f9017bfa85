/*
 * Resolves an in-app path to a Uri against the base URL that UrlProvider returns, read afresh on
 * every call.
 */
package app.urls

import android.net.Uri
import domain.UrlProvider

/**
 * Builds portal URLs from the base URL setting. With append the path is added to the base URL;
 * without it, the path replaces the base URL's path on the same host.
 */
class VelvoLinUrlProcessor(private val urlProvider: UrlProvider) {
    fun urlForPath(path: String, append: Boolean): Uri {
        val base = urlProvider.getUrl()
        return if (append) Uri.parse(base + path) else Uri.parse(base).buildUpon().encodedPath(path).encodedQuery(null).build()
    }
}
