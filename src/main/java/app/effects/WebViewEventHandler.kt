/*
 * Delivers UI effects to the activity over one flow.
 */
package app.effects

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Passes the page's e-mail and call links to the activity as effects. */
class WebViewEventHandler : DeeplinkRouter {
    /**
     * With no collector an effect is lost; once 8 are buffered, send suspends.
     */
    private val effects = MutableSharedFlow<UiEffect>(extraBufferCapacity = 8)

    override val events: Flow<UiEffect> get() = effects

    suspend fun send(effect: UiEffect) = effects.emit(effect)
}
