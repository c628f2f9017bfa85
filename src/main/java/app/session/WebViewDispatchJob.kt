/*
 * Collects the host's app event handler events with a host event collector.
 */
package app.session

class WebViewDispatchJob(
    private val owner: WebViewHost
) {
    suspend operator fun invoke() {
        owner.appEventHandler.events.collect(HostEventCollector(owner, 1))
    }
}
