package app.session

import de.velvolin.ui.MainViewModel

class ObserveSessionJob(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Collection stops at the first exception and is not restarted.
        try {
            val loggedIn = viewModel.loginChecker.repository.loggedIn
            loggedIn.collect(LoginStateCollector(viewModel))
        } catch (ex: Exception) {
            androidx.fragment.app.l_2.d()
        }
    }
}
