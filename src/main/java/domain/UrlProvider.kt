/*
 * Resolves the base URL again each time getUrl is called.
 */
package domain

import android.content.Context
import de.yourfone.servicewelt.R

/**
 * The portal's and backend's base URL, without a trailing slash: the system property
 * "servicewelt.base_url" when set (tests and the start command point it at this machine), else
 * the base_url setting.
 */
class UrlProvider(private val context: Context) {
    /**
     * trimEnd strips every trailing slash, so a value ending in "//" loses both and callers can
     * append paths that start with "/".
     */
    fun getUrl(): String =
        (System.getProperty("servicewelt.base_url") ?: context.getString(R.string.base_url)).trimEnd('/')
}
