/*
 * Moshi adapter for the top-level menu response. fromJson reads items and additionalIcons through
 * list adapters built with Types.newParameterizedType and theme through the MainMenuThemeDto
 * adapter, each of which applies the item, icon and badge adapters to nested objects. All three
 * fields are required, and the DTO is built only after the whole object has been read. toJson
 * writes items, theme and additionalIcons in that order.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class MainMenuResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainMenuResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items", "theme", "additionalIcons")

  /**
   * The parameterized type List<MainMenuItemDto> lets Moshi build a list adapter whose elements
   * each go through the item adapter; one element that fails decoding fails the whole response.
   */
  private val listOfMainMenuItemDtoAdapter: JsonAdapter<List<MainMenuItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MainMenuItemDto::class.java), emptySet(), "items")

  private val mainMenuThemeDtoAdapter: JsonAdapter<MainMenuThemeDto> =
      moshi.adapter(MainMenuThemeDto::class.java, emptySet(), "theme")

  private val listOfAdditionalIconDtoAdapter: JsonAdapter<List<AdditionalIconDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdditionalIconDto::class.java), emptySet(),
      "additionalIcons")

  public override fun fromJson(reader: JsonReader): MainMenuResponseDto {
    var items: List<MainMenuItemDto>? = null
    var theme: MainMenuThemeDto? = null
    var additionalIcons: List<AdditionalIconDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An empty array passes and gives an empty list, whereas null throws here and absence
        // throws after endObject.
        0 -> items = listOfMainMenuItemDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
        1 -> theme = mainMenuThemeDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme", "theme", reader)
        2 -> additionalIcons = listOfAdditionalIconDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "additionalIcons", "additionalIcons", reader)
      }
    }
    reader.endObject()
    // A body with items and theme but no additionalIcons throws missingProperty for
    // additionalIcons, so the decode fails instead of yielding a partial menu.
    return MainMenuResponseDto(
        items = items ?: throw Util.missingProperty("items", "items", reader),
        theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
        additionalIcons = additionalIcons ?: throw Util.missingProperty("additionalIcons", "additionalIcons", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfMainMenuItemDtoAdapter.toJson(writer, value_.items)
    writer.name("theme")
    mainMenuThemeDtoAdapter.toJson(writer, value_.theme)
    writer.name("additionalIcons")
    listOfAdditionalIconDtoAdapter.toJson(writer, value_.additionalIcons)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MainMenuResponseDto").append(')') }
}
