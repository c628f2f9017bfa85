package app.tabbar

import navigation.NavItem

/** A tab that MainMenuScaffold computes; BottomBar draws it as a NavItem. */
class TabBarItem(label: String, selected: Boolean, badgeText: String, onClick: s8.a_2, iconUrl: String, iconRes: Int) :
    NavItem(label, selected, badgeText, onClick, iconUrl, iconRes)
