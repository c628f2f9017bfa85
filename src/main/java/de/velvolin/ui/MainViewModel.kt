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

import app.session.MainUiState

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
     * MainActivity updates this flow to show the permission rationale and to pass deep-link URLs.
     */
    val uiState = MutableStateFlow(
        MainUiState(emptyList(), ContentState.INITIAL, null, false, false, false, null)
    )

    /**
     * Each store syncs in its own coroutine, so a slow sync doesn't hold up the others.
     * viewModelScope is supervised, so one failure doesn't cancel the rest, and all of them stop
     * when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { settingsStore.sync() }
        viewModelScope.launch { sessionStore.sync() }
        viewModelScope.launch { cookieStore.sync() }
        viewModelScope.launch { pushStore.sync() }
    }

}
