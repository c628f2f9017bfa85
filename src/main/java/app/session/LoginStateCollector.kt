/*
 * Handles each login state emission: it stores the flag in the UI state and, only when logged in,
 * runs the sync store's sync, calls the session updater with true and may show the lock prompt.
 */
package app.session

import app.data.AppStore
import de.velvolin.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class LoginStateCollector(
    private val viewModel: MainViewModel
) : FlowCollector<Boolean> {
    suspend fun collectLoginState(isLoggedIn: Boolean) {
        viewModel.uiState.update { state ->
            state.copy(isLoggedIn = isLoggedIn)
        }

        // A logged-out value stops here, after the UI state is updated.
        if (!isLoggedIn) return

        (viewModel.syncStore.store as AppStore).sync()
        viewModel.sessionUpdater.update(true)

        val authRepository = viewModel.authRepository
        val config = authRepository.config
        val cookieString = authRepository.cookieStore.getCookie(config.baseUrl)
        // A missing cookie string counts as no token.
        val hasToken = cookieString?.contains("sw_TKN") ?: false
        if (authRepository.tokenStore.token() == null && hasToken && config.mode() != 1) {
            viewModel.uiState.update { state -> state.copy(isAskForLockVisible = true) }
        }
    }

    override suspend fun emit(value: Boolean) {
        collectLoginState(value)
    }
}
