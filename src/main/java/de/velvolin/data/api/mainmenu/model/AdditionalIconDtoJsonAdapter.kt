/*
 * Moshi adapter that reads and writes AdditionalIconDto as a JSON object with id, text and icons.
 * fromJson collects the fields in any order into nullable locals and builds the DTO only once the
 * object is closed, so a missing field fails after reading while an explicit null fails at once.
 * toJson writes the three fields in fixed order and delegates icons to the MainMenuItemIconDto
 * adapter.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class AdditionalIconDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdditionalIconDto>() {
  /**
   * selectName returns the index into this list: 0 for id, 1 for text, 2 for icons, and -1 for any
   * other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "icons")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val mainMenuItemIconDtoAdapter: JsonAdapter<MainMenuItemIconDto> =
      moshi.adapter(MainMenuItemIconDto::class.java, emptySet(), "icons")

  public override fun fromJson(reader: JsonReader): AdditionalIconDto {
    var id: String? = null
    var text: String? = null
    var icons: MainMenuItemIconDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names: skipName then skipValue drop the key and its whole value, nested
          // objects included, so extra backend fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        2 -> icons = mainMenuItemIconDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icons", "icons", reader)
      }
    }
    reader.endObject()
    // For {"id":"more","text":"Mehr","icons":{...}} this builds AdditionalIconDto("more", "Mehr",
    // icons); without "icons" it throws missingProperty naming icons.
    return AdditionalIconDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        icons = icons ?: throw Util.missingProperty("icons", "icons", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdditionalIconDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("icons")
    mainMenuItemIconDtoAdapter.toJson(writer, value_.icons)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AdditionalIconDto").append(')') }
}
