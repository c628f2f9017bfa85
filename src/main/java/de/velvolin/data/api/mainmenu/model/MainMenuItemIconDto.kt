package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

/**
 * An icon's URLs for the active and inactive look; the adapter requires both.
 */
@JsonClass(generateAdapter = true)
data class MainMenuItemIconDto(
  val active: String,
  val inactive: String
)
