/*
 * Menu theme colors, both required strings, mapped to JSON by name.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainMenuThemeDto(
  val colorPrimaryLight: String,
  val colorBodyLight: String
)
