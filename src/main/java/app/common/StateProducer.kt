/*
 * Reads the page's current content for snapshotFlow; any kind but 3 yields null.
 */
package app.common

import app.webview2.WebViewState

/** Reads one snapshot value for snapshotFlow; kind 3 reads the page state's content. */
class StateProducer(private val kind: Int, private val source: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (source as WebViewState).content.value
        else -> null
    }
}
