/*
 * Holds the screen's remote settings and where deep-link paths get their base URL.
 */
package domain

import android.content.SharedPreferences

/** The screen's remote settings (values) over the app's defaults. */
class RemoteConfig(private val preferences: SharedPreferences, val defaults: Map<String, Any?> = emptyMap()) {
    /**
     * Read again from the preferences on every access, so each read reflects later edits.
     */
    val values: Map<String, Any?> get() = preferences.all
}

/** Where deep-link paths are resolved: the base URL setting. */
class DeepLinkConfig(val urlProvider: UrlProvider)

/** The view model's navigation state; nothing in it is read yet. */
class NavigationState

/** The app's feature switches; none is read yet. */
class FeatureFlags
