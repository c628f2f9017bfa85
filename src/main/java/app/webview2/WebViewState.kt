/*
 * Holds the page state as Compose MutableState fields, so composables reading them recompose when
 * they change, plus the plain Bundle of the view's saved state.
 */
package app.webview2

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The WebView page state kept across recreation. */
class WebViewState {
    @JvmField
    val lastLoadedUrl: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val pageTitle: MutableState<String?> = mutableStateOf(null)

    /** The WebView's saved state; null until a page was shown and saved. */
    @JvmField
    var viewState: Bundle? = null

    /** What the view should load on its own (a LoadUrlRequest); null when only the navigator loads. */
    @JvmField
    val content: MutableState<Any?> = mutableStateOf(null)
}
