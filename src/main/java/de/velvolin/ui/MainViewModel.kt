/*
 * Holds the stores, repositories and configuration the main screen and MainActivity read, along
 * with the observable uiState. Init blocks run in declaration order, so the four store syncs are
 * launched before the loaders and the session observer. Launching does not wait for a sync to
 * finish, though, so the loaders may start before the stores are synced. Each job runs in its own
 * coroutine in viewModelScope, so a slow sync does not hold back the others, and all of them are
 * cancelled when the view model is cleared.
 */
package de.velvolin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import domain.AuthRepository
import domain.DeepLinkConfig
import domain.FeatureFlags
import domain.LoginChecker
import domain.NavigationState
import domain.RemoteConfig
import domain.SyncedStore
import domain.TokenStore

import app.session.LoadAdditionalIcons
import app.session.LoadMainMenuItems
import app.session.LoadMainMenuThemes
import app.session.MainUiState
import app.session.ObserveSessionJob

import uistate.ContentState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MainViewModel(
    val settingsStore: SyncedStore,
    val sessionStore: SyncedStore,
    val cookieStore: SyncedStore,
    val pushStore: SyncedStore,
    val authRepository: AuthRepository,
    val tokenStore: TokenStore,
    val loginChecker: LoginChecker,
    val navigationState: NavigationState,
    val remoteConfig: RemoteConfig,
    val featureFlags: FeatureFlags,
    val deepLinkConfig: DeepLinkConfig
) : ViewModel() {

    /**
     * Starts with an empty list, ContentState.INITIAL and every flag false. MainActivity sets
     * isPushExplanationVisible through copy.
     */
    @JvmField
    val uiState = MutableStateFlow(
        MainUiState(emptyList<Any>(), ContentState.INITIAL, null, false, false, false, null)
    )

    init {
        viewModelScope.launch { settingsStore.sync() }
        viewModelScope.launch { sessionStore.sync() }
        viewModelScope.launch { cookieStore.sync() }
        viewModelScope.launch { pushStore.sync() }
    }

    /** The store that syncs the main menu again on login. */
    val syncStore get() = settingsStore

    /** Records the login state that LoginStateCollector sees. */
    val sessionUpdater get() = loginChecker.loginState

    // The loaders map the database into uiState; ObserveSessionJob follows the login state.
    init {
        viewModelScope.launch { LoadMainMenuItems(this@MainViewModel)() }
        viewModelScope.launch { LoadMainMenuThemes(this@MainViewModel)() }
        viewModelScope.launch { LoadAdditionalIcons(this@MainViewModel)() }
        viewModelScope.launch { ObserveSessionJob(this@MainViewModel)() }
    }

}
