/*
 * Gives the tab-bar colours value equality by their two strings.
 */
package app.menu

import java.util.Objects

/** The tab bar's colours, as #RRGGBB strings: the theme.AppColors the tab bar draws with. */
open class TabBarConfig(primaryColor: String, secondaryColor: String) : theme.AppColors(primaryColor, secondaryColor) {
    /**
     * Strings compare exactly, so "#FFFFFF" and "#ffffff" differ. A MainMenuTheme equals a
     * TabBarConfig with the same strings.
     */
    override fun equals(other: Any?) =
        other is TabBarConfig && primaryColor == other.primaryColor && secondaryColor == other.secondaryColor

    /**
     * Hashes the same two fields.
     */
    override fun hashCode() = Objects.hash(primaryColor, secondaryColor)
}

/** The main menu's theme from the backend (colorPrimaryLight, colorBodyLight); the tab bar's colours. */
class MainMenuTheme(primaryColor: String, secondaryColor: String) : TabBarConfig(primaryColor, secondaryColor)
