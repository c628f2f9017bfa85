/*
 * Models a page's requests to write an e-mail or place a call, and the flow the activity reads
 * them from.
 */
package app.effects

import kotlinx.coroutines.flow.Flow

/** What a page asks the activity to do outside the WebView. */
sealed interface UiEffect

class EmailEffect(@JvmField val address: String) : UiEffect

class CallEffect(@JvmField val phoneNumber: String) : UiEffect

/** The source of UI effects the activity collects; WebViewEventHandler is the whole of it. */
interface DeeplinkRouter {
    val events: Flow<UiEffect>
}
