/*
 * Moshi adapter for MainMenuItemBadgeDto that reads status and text in any order, skips other
 * keys, and builds the badge after the object closes. An explicit null for either field fails at
 * once, a missing one after endObject. toJson always writes status and then text.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class MainMenuItemBadgeDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainMenuItemBadgeDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "text")

  /**
   * status goes through Moshi's Boolean adapter, so a JSON string such as "true" is rejected
   * rather than converted.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  public override fun fromJson(reader: JsonReader): MainMenuItemBadgeDto {
    var status: Boolean? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // For {"status":true,"text":"3"} the loop sets status at index 0 and text at index 1,
        // giving MainMenuItemBadgeDto(true, "3").
        0 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
      }
    }
    reader.endObject()
    return MainMenuItemBadgeDto(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuItemBadgeDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    booleanAdapter.toJson(writer, value_.status)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MainMenuItemBadgeDto").append(')') }
}
