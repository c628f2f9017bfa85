package app.session

class WebViewSetupJob(
    private val owner: WebViewHost
) {
    suspend operator fun invoke() {
        // The event job runs inside the block passed to P1 with owner.
        b5.a_2.P1(owner) { WebViewEventJob(owner)() }
    }
}
