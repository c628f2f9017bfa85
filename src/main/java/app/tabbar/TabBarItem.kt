package app.tabbar

import navigation.NavItem

/** A tab that MainMenuScaffold computes; BottomBar draws it as a NavItem. */
class TabBarItem(label: String, selected: Boolean, badgeText: String, onClick: () -> Any?, iconUrl: String, iconRes: Int) :
    NavItem(label, selected, badgeText, onClick, iconUrl, iconRes)
