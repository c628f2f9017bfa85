package app.session

class WebViewStartupJob(
    private val owner: WebViewHost
) {
    suspend operator fun invoke() {
        // Same shape as WebViewSetupJob, but wraps the dispatch job.
        b5.a_2.P1(owner) { WebViewDispatchJob(owner)() }
    }
}
