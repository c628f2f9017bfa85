package app.session

import app.menu.MainMenuTheme
import app.menu.MoreMenuIcon

/** MainUiState.copy with named arguments for the Kotlin callers. */
fun MainUiState.copy(
    mainMenuData: List<*> = this.mainMenuData,
    mainMenuTheme: MainMenuTheme = this.mainMenuTheme,
    moreMenuIcon: MoreMenuIcon? = this.moreMenuIcon,
    isPushExplanationVisible: Boolean = this.isPushExplanationVisible,
    isAskForLockVisible: Boolean = this.isAskForLockVisible,
    isLoggedIn: Boolean = this.isLoggedIn,
    activeDeeplink: String? = this.activeDeeplink
) = MainUiState(mainMenuData, mainMenuTheme, moreMenuIcon, isPushExplanationVisible, isAskForLockVisible, isLoggedIn, activeDeeplink)
