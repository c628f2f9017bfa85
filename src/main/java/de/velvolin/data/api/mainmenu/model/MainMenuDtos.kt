package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

/**
 * The backend's main menu: the items in tab order, the theme and the additional icons (the "more"
 * tab's has the id "more").
 */
@JsonClass(generateAdapter = true)
data class MainMenuResponseDto(
  val items: List<MainMenuItemDto>,
  val theme: MainMenuThemeDto,
  val additionalIcons: List<AdditionalIconDto>
)

/**
 * A menu item; badge may be absent or null, which means no badge.
 */
@JsonClass(generateAdapter = true)
data class MainMenuItemDto(
  val text: String,
  val path: String,
  val icons: MainMenuItemIconDto,
  val badge: MainMenuItemBadgeDto?
)

@JsonClass(generateAdapter = true)
data class MainMenuItemBadgeDto(
  val status: Boolean,
  val text: String
)

@JsonClass(generateAdapter = true)
data class AdditionalIconDto(
  val id: String,
  val text: String,
  val icons: MainMenuItemIconDto
)
