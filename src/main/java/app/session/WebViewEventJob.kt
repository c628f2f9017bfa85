/*
 * Collects the host's web view event handler events into a host event collector.
 */
package app.session

class WebViewEventJob(
    private val owner: WebViewHost
) {
    suspend operator fun invoke() {
        val eventHandler = owner.webViewEventHandler
        eventHandler.events.collect(HostEventCollector(owner, 0))
    }
}
