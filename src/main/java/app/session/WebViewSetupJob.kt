package app.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class WebViewSetupJob(
    private val owner: WebViewHost
) {
    suspend operator fun invoke() {
        // The event job runs inside the block passed to repeatOnLifecycle with owner.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { WebViewEventJob(owner)() }
    }
}
