package app.menu

import java.util.Objects

/** The tab bar's colours, as #RRGGBB strings. */
open class TabBarConfig(@JvmField val primaryColor: String, @JvmField val secondaryColor: String) {
    override fun equals(other: Any?) =
        other is TabBarConfig && primaryColor == other.primaryColor && secondaryColor == other.secondaryColor

    override fun hashCode() = Objects.hash(primaryColor, secondaryColor)
}

/** The main menu's theme from the backend (colorPrimaryLight, colorBodyLight); the tab bar's colours. */
class MainMenuTheme(primaryColor: String, secondaryColor: String) : TabBarConfig(primaryColor, secondaryColor)
