package app.session

import app.menu.MainMenuTheme
import app.menu.MoreMenuIcon

/** StateUpdater under the name the loaders use. */
typealias ViewModelUpdater = StateUpdater

/**
 * MainUiState.copy under the Kotlin files' names: showPermissionRationale is
 * isPushExplanationVisible, tokenSyncRequired is isAskForLockVisible, deepLinkUrl is activeDeeplink.
 */
fun MainUiState.copy(
    mainMenuData: List<*> = this.mainMenuData,
    mainMenuTheme: MainMenuTheme = this.mainMenuTheme,
    moreMenuIcon: MoreMenuIcon? = this.moreMenuIcon,
    showPermissionRationale: Boolean = isPushExplanationVisible,
    tokenSyncRequired: Boolean = isAskForLockVisible,
    isLoggedIn: Boolean = this.isLoggedIn,
    deepLinkUrl: String? = activeDeeplink
) = MainUiState(mainMenuData, mainMenuTheme, moreMenuIcon, showPermissionRationale, tokenSyncRequired, isLoggedIn, deepLinkUrl)
