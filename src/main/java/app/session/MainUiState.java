package app.session;

import java.util.List;

import app.core.CommonUtils;
import app.menu.MainMenuTheme;
import app.menu.MoreMenuIcon;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI snapshot. MutableStateFlow compares values by equals, so a copy equal to the
 * current state is not emitted again.
 */
public final class MainUiState {
    public final List mainMenuData;
    public final MainMenuTheme mainMenuTheme;
    public final MoreMenuIcon moreMenuIcon;
    public final boolean isPushExplanationVisible;
    public final boolean isAskForLockVisible;
    public final boolean isLoggedIn;
    public final String activeDeeplink;

    // Copies the state; each set bit of the mask keeps the current value of that field.
    public static MainUiState copy(MainUiState mainUiState, List list, MainMenuTheme mainMenuTheme2, MoreMenuIcon moreMenuIcon2, boolean z, boolean z2, boolean z3, String str, int i) {
        // Mask bits: 1 mainMenuData, 2 mainMenuTheme, 4 moreMenuIcon, 8 isPushExplanationVisible,
        // 16 isAskForLockVisible, 32 isLoggedIn, 64 activeDeeplink. For example 126 = 127 - 1, so
        // only the list is replaced.
        if ((i & 1) != 0) {
            list = mainUiState.mainMenuData;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            mainMenuTheme2 = mainUiState.mainMenuTheme;
        }
        MainMenuTheme mainMenuTheme3 = mainMenuTheme2;
        if ((i & 4) != 0) {
            moreMenuIcon2 = mainUiState.moreMenuIcon;
        }
        MoreMenuIcon moreMenuIcon3 = moreMenuIcon2;
        if ((i & 8) != 0) {
            z = mainUiState.isPushExplanationVisible;
        }
        boolean isPushExplanationVisible = z;
        if ((i & 16) != 0) {
            z2 = mainUiState.isAskForLockVisible;
        }
        boolean isAskForLockVisible = z2;
        if ((i & 32) != 0) {
            z3 = mainUiState.isLoggedIn;
        }
        boolean isLoggedIn = z3;
        if ((i & 64) != 0) {
            str = mainUiState.activeDeeplink;
        }
        String activeDeeplink = str;
        mainUiState.getClass();
        // copy rejects a null list or theme, while the constructor checks only the theme.
        Intrinsics.checkNotNullParameter(list2, "mainMenuData");
        Intrinsics.checkNotNullParameter(mainMenuTheme3, "mainMenuTheme");
        return new MainUiState(list2, mainMenuTheme3, moreMenuIcon3, isPushExplanationVisible, isAskForLockVisible, isLoggedIn, activeDeeplink);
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
        return CommonUtils.appendStringAndChar(sb, this.activeDeeplink, ')');
    }

    public MainUiState(List list, MainMenuTheme mainMenuTheme2, MoreMenuIcon moreMenuIcon2, boolean z, boolean z2, boolean z3, String str) {
        Intrinsics.checkNotNullParameter(mainMenuTheme2, "mainMenuTheme");
        this.mainMenuData = list;
        this.mainMenuTheme = mainMenuTheme2;
        this.moreMenuIcon = moreMenuIcon2;
        this.isPushExplanationVisible = z;
        this.isAskForLockVisible = z2;
        this.isLoggedIn = z3;
        this.activeDeeplink = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        // Lists are compared by equals, so two states whose lists have equal contents are equal.
        // Null icons and null deeplinks compare as equal.
        if (!Intrinsics.areEqual(this.mainMenuData, mainUiState.mainMenuData) || !Intrinsics.areEqual(this.mainMenuTheme, mainUiState.mainMenuTheme) || !Intrinsics.areEqual(this.moreMenuIcon, mainUiState.moreMenuIcon) || this.isPushExplanationVisible != mainUiState.isPushExplanationVisible || this.isAskForLockVisible != mainUiState.isAskForLockVisible || this.isLoggedIn != mainUiState.isLoggedIn || !Intrinsics.areEqual(this.activeDeeplink, mainUiState.activeDeeplink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // hashCode dereferences mainMenuData and mainMenuTheme, so both must be non-null. A null
        // icon or deeplink contributes 0 and each boolean contributes 1 or 0, which keeps the hash
        // consistent with equals.
        int hashCode = (this.mainMenuTheme.hashCode() + (this.mainMenuData.hashCode() * 31)) * 31;
        MoreMenuIcon moreMenuIcon2 = this.moreMenuIcon;
        if (moreMenuIcon2 == null) {
            i = 0;
        } else {
            i = moreMenuIcon2.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        int i6 = (i2 + (this.isPushExplanationVisible ? 1 : 0)) * 31;
        int i9 = (i6 + (this.isAskForLockVisible ? 1 : 0)) * 31;
        int i10 = (i9 + (this.isLoggedIn ? 1 : 0)) * 31;
        String str = this.activeDeeplink;
        return i10 + (str != null ? str.hashCode() : 0);
    }
}
