/*
 * Room entities for the three menu tables. The icon and badge classes are not tables; they are
 * flattened into their owner's row with a column prefix, so an item's badge becomes the columns
 * badge_status and badge_text.
 */
package de.velvolin.data.db.mainmenu.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/** An icon's two URLs, stored as the columns icons_active and icons_inactive of its row. */
data class MainMenuItemIconEntity(
    val active: String,
    val inactive: String
)

/** A menu item's badge: shown when status is true, with its text. */
data class MainMenuItemBadgeEntity(
    val status: Boolean,
    val text: String
)

/** A main menu item; id 0 means "not stored yet" and gets a new id on insert. */
@Entity(tableName = "main_menu_items")
data class MainMenuItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val text: String,
    val path: String,
    @Embedded(prefix = "icons_") val icons: MainMenuItemIconEntity,
    @Embedded(prefix = "badge_") val badge: MainMenuItemBadgeEntity
)

/**
 * Keyed by colorPrimaryLight, so two themes with the same primary colour share one key.
 */
@Entity(tableName = "main_menu_theme")
data class MainMenuThemeEntity(
    @PrimaryKey val colorPrimaryLight: String,
    val colorBodyLight: String
)

/** An icon the menu uses besides its items' icons, such as the "more" tab's, keyed by id. */
@Entity(tableName = "main_menu_additional_icons")
data class AdditionalIconEntity(
    @PrimaryKey val id: String,
    val text: String,
    @Embedded(prefix = "icons_") val icons: MainMenuItemIconEntity
)
