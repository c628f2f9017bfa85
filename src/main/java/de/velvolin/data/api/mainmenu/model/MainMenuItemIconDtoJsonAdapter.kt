/*
 * Converts between a JSON object with the string keys "active" and "inactive" and a
 * MainMenuItemIconDto, reading both through one shared string adapter. fromJson collects each key
 * into a local and builds the object only after the reader has closed the object, while toJson
 * writes both keys in a fixed order.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class MainMenuItemIconDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainMenuItemIconDto>() {
  /**
   * Key order sets the indexes selectName returns: 0 for "active", 1 for "inactive", and -1 for
   * any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("active", "inactive")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "active")

  public override fun fromJson(reader: JsonReader): MainMenuItemIconDto {
    var active: kotlin.String? = null
    var inactive: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value, and an explicit JSON null throws instead of
        // being stored.
        0 -> active = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active",
            reader)
        1 -> inactive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inactive", "inactive",
            reader)
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which throws here.
    return MainMenuItemIconDto(
        active = active ?: throw Util.missingProperty("active", "active", reader),
        inactive = inactive ?: throw Util.missingProperty("inactive", "inactive", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuItemIconDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    stringAdapter.toJson(writer, value_.active)
    writer.name("inactive")
    stringAdapter.toJson(writer, value_.inactive)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MainMenuItemIconDto").append(')') }
}
