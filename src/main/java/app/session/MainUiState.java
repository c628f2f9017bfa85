/*
 * Immutable snapshot of the main screen's state, held in MainViewModel.uiState. The coroutines and
 * collectors of this package replace it whole through copy and a compareAndSet retry loop, each
 * changing one field. equals and hashCode cover all seven fields, so two states with the same
 * values count as equal.
 */
package app.session;

import java.util.List;

import app.core.CommonUtils;
import app.menu.MainMenuTheme;
import app.menu.MoreMenuIcon;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final List mainMenuData;
    public final MainMenuTheme mainMenuTheme;
    public final MoreMenuIcon moreMenuIcon;
    public final boolean isPushExplanationVisible;
    public final boolean isAskForLockVisible;
    public final boolean isLoggedIn;
    public final String activeDeeplink;

    // Copies the state; each set bit of the mask keeps the current value of that field.
    public static MainUiState copy(MainUiState mainUiState, List mainMenuData, MainMenuTheme mainMenuTheme, MoreMenuIcon moreMenuIcon, boolean pushExplanationVisible, boolean askForLockVisible, boolean loggedIn, String deeplink, int mask) {
        // Bit map: 1 mainMenuData, 2 mainMenuTheme, 4 moreMenuIcon, 8 isPushExplanationVisible, 16
        // isAskForLockVisible, 32 isLoggedIn, 64 activeDeeplink; a clear bit takes the argument.
        // For example, mask 126 is 127 minus 1, so only mainMenuData comes from the argument.
        if ((mask & 1) != 0) {
            mainMenuData = mainUiState.mainMenuData;
        }
        List menuData = mainMenuData;
        if ((mask & 2) != 0) {
            mainMenuTheme = mainUiState.mainMenuTheme;
        }
        MainMenuTheme theme = mainMenuTheme;
        if ((mask & 4) != 0) {
            moreMenuIcon = mainUiState.moreMenuIcon;
        }
        MoreMenuIcon icon = moreMenuIcon;
        if ((mask & 8) != 0) {
            pushExplanationVisible = mainUiState.isPushExplanationVisible;
        }
        boolean isPushExplanationVisible = pushExplanationVisible;
        if ((mask & 16) != 0) {
            askForLockVisible = mainUiState.isAskForLockVisible;
        }
        boolean isAskForLockVisible = askForLockVisible;
        if ((mask & 32) != 0) {
            loggedIn = mainUiState.isLoggedIn;
        }
        boolean isLoggedIn = loggedIn;
        if ((mask & 64) != 0) {
            deeplink = mainUiState.activeDeeplink;
        }
        String activeDeeplink = deeplink;
        mainUiState.getClass();
        // After masking, menuData and theme must be non-null or this throws. Passing a null list
        // with bit 1 clear therefore fails, while the icon and deeplink may be null.
        Intrinsics.checkNotNullParameter(menuData, "mainMenuData");
        Intrinsics.checkNotNullParameter(theme, "mainMenuTheme");
        return new MainUiState(menuData, theme, icon, isPushExplanationVisible, isAskForLockVisible, isLoggedIn, activeDeeplink);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MainUiState(mainMenuData=");
        sb.append(this.mainMenuData);
        sb.append(", mainMenuTheme=");
        sb.append(this.mainMenuTheme);
        sb.append(", moreMenuIcon=");
        sb.append(this.moreMenuIcon);
        sb.append(", isPushExplanationVisible=");
        sb.append(this.isPushExplanationVisible);
        sb.append(", isAskForLockVisible=");
        sb.append(this.isAskForLockVisible);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", activeDeeplink=");
        // The deeplink and the closing ')' are added through CommonUtils.appendStringAndChar,
        // which also produces the returned string.
        return CommonUtils.appendStringAndChar(sb, this.activeDeeplink, ')');
    }

    /**
     * Only mainMenuTheme is null-checked here; copy additionally checks mainMenuData.
     */
    public MainUiState(List mainMenuData, MainMenuTheme mainMenuTheme, MoreMenuIcon moreMenuIcon, boolean isPushExplanationVisible, boolean isAskForLockVisible, boolean isLoggedIn, String activeDeeplink) {
        Intrinsics.checkNotNullParameter(mainMenuTheme, "mainMenuTheme");
        this.mainMenuData = mainMenuData;
        this.mainMenuTheme = mainMenuTheme;
        this.moreMenuIcon = moreMenuIcon;
        this.isPushExplanationVisible = isPushExplanationVisible;
        this.isAskForLockVisible = isAskForLockVisible;
        this.isLoggedIn = isLoggedIn;
        this.activeDeeplink = activeDeeplink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // Null-safe areEqual is used for the reference fields, == for the booleans.
        if (!Intrinsics.areEqual(this.mainMenuData, mainUiState.mainMenuData) || !Intrinsics.areEqual(this.mainMenuTheme, mainUiState.mainMenuTheme) || !Intrinsics.areEqual(this.moreMenuIcon, mainUiState.moreMenuIcon) || this.isPushExplanationVisible != mainUiState.isPushExplanationVisible || this.isAskForLockVisible != mainUiState.isAskForLockVisible || this.isLoggedIn != mainUiState.isLoggedIn || !Intrinsics.areEqual(this.activeDeeplink, mainUiState.activeDeeplink)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier chain, with 1 or 0 for each boolean and 0 for a null icon or
     * deeplink. For example, zero hashes with only isLoggedIn true give (0+1)*31 + 0 = 31.
     */
    public final int hashCode() {
        int iconHash;
        int hashCode = (this.mainMenuTheme.hashCode() + (this.mainMenuData.hashCode() * 31)) * 31;
        MoreMenuIcon moreMenuIcon = this.moreMenuIcon;
        if (moreMenuIcon == null) {
            iconHash = 0;
        } else {
            iconHash = moreMenuIcon.hashCode();
        }
        int upToIcon = (hashCode + iconHash) * 31;
        int upToPushExplanation = (upToIcon + (this.isPushExplanationVisible ? 1 : 0)) * 31;
        int upToAskForLock = (upToPushExplanation + (this.isAskForLockVisible ? 1 : 0)) * 31;
        int upToLoggedIn = (upToAskForLock + (this.isLoggedIn ? 1 : 0)) * 31;
        String activeDeeplink = this.activeDeeplink;
        return upToLoggedIn + (activeDeeplink != null ? activeDeeplink.hashCode() : 0);
    }
}
