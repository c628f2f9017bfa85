/*
 * Moshi adapter for MainMenuItemDto: fromJson reads text, path, icons and badge in any order into
 * locals, skips unknown keys, and constructs the item after endObject. text, path and icons are
 * required and reject explicit nulls, while badge goes through the nullable adapter. toJson writes
 * the four fields in fixed order, handing a null badge to that nullable adapter.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class MainMenuItemDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainMenuItemDto>() {
  /**
   * Index order matters: the when branches below use 0 for text, 1 for path, 2 for icons and 3 for
   * badge.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "path", "icons", "badge")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val mainMenuItemIconDtoAdapter: JsonAdapter<MainMenuItemIconDto> =
      moshi.adapter(MainMenuItemIconDto::class.java, emptySet(), "icons")

  private val nullableMainMenuItemBadgeDtoAdapter: JsonAdapter<MainMenuItemBadgeDto?> =
      moshi.adapter(MainMenuItemBadgeDto::class.java, emptySet(), "badge")

  public override fun fromJson(reader: JsonReader): MainMenuItemDto {
    var text: String? = null
    var path: String? = null
    var icons: MainMenuItemIconDto? = null
    var badge: MainMenuItemBadgeDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key replaces the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
        2 -> icons = mainMenuItemIconDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icons", "icons", reader)
        // Null or absent: no badge.
        3 -> badge = nullableMainMenuItemBadgeDtoAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // An object with text "Home", path "/" and icons but no badge yields MainMenuItemDto("Home",
    // "/", icons, null); dropping "path" instead throws missingProperty naming path.
    return MainMenuItemDto(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        path = path ?: throw Util.missingProperty("path", "path", reader),
        icons = icons ?: throw Util.missingProperty("icons", "icons", reader),
        badge = badge
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("path")
    stringAdapter.toJson(writer, value_.path)
    writer.name("icons")
    mainMenuItemIconDtoAdapter.toJson(writer, value_.icons)
    writer.name("badge")
    nullableMainMenuItemBadgeDtoAdapter.toJson(writer, value_.badge)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MainMenuItemDto").append(')') }
}
