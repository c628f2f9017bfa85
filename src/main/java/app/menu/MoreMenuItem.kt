/*
 * Describes the "more" tab with value equality over its three nullable fields.
 */
package app.menu

import java.util.Objects

/** The "more" tab: its label and icons, each null when the menu gives none. */
open class MoreMenuItem(
    @JvmField val title: String?,
    @JvmField val iconUrls: MenuIconUrls?,
    @JvmField val iconResources: MenuIconResources?
) {
    /**
     * Any MoreMenuItem subclass passes this check, so a MoreMenuIcon equals a MoreMenuItem with
     * the same fields.
     */
    override fun equals(other: Any?) = other is MoreMenuItem && title == other.title &&
        iconUrls == other.iconUrls && iconResources == other.iconResources

    /**
     * Objects.hash accepts the nulls and stays consistent with equals.
     */
    override fun hashCode() = Objects.hash(title, iconUrls, iconResources)
}

/** The "more" tab as the menu's additional icons give it; MainUiState holds it as moreMenuIcon. */
class MoreMenuIcon(title: String?, iconUrls: MenuIconUrls?, iconResources: MenuIconResources?) :
    MoreMenuItem(title, iconUrls, iconResources)
