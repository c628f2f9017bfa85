/*
 * Runs the dispatch job each time the host reaches STARTED, and cancels it when the host drops
 * below STARTED.
 */
package app.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class WebViewStartupJob(
    private val owner: WebViewHost
) {
    suspend operator fun invoke() {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { WebViewDispatchJob(owner)() }
    }
}
