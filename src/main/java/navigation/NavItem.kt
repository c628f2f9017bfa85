package navigation

/**
 * One tab of the bottom bar as ComposeBlock draws it: text, selection, badge text ("" for none),
 * click action and the icon's URL with its drawable as placeholder.
 */
open class NavItem(
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val badgeText: String,
    @JvmField val onClick: () -> Any?,
    @JvmField val iconUrl: String,
    @JvmField val iconRes: Int
)
