package app.session

import de.velvolin.ui.MainViewModel
import kotlinx.coroutines.CancellationException

class ObserveSessionJob(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Collection stops at the first exception and is not restarted; a cancellation goes on to
        // the caller.
        try {
            val loggedIn = viewModel.loginChecker.repository.loggedIn
            loggedIn.collect(LoginStateCollector(viewModel))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            androidx.fragment.app.l_2.d()
        }
    }
}
