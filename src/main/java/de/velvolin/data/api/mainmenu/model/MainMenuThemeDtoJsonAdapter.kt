/*
 * Reads and writes MainMenuThemeDto as a JSON object keyed "colorPrimaryLight" and
 * "colorBodyLight", skipping any other key on input. Both values pass through a single string
 * adapter. fromJson requires each key to be present and non-null, and toJson emits both keys in
 * that order.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class MainMenuThemeDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainMenuThemeDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("colorPrimaryLight", "colorBodyLight")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "colorPrimaryLight")

  public override fun fromJson(reader: JsonReader): MainMenuThemeDto {
    var colorPrimaryLight: String? = null
    var colorBodyLight: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches against options, so 0 and 1 follow the key order given there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> colorPrimaryLight = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "colorPrimaryLight", "colorPrimaryLight", reader)
        1 -> colorBodyLight = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorBodyLight",
            "colorBodyLight", reader)
      }
    }
    reader.endObject()
    // Missing keys are checked only after endObject, so an object lacking "colorBodyLight" is read
    // to its end before the error is raised.
    return MainMenuThemeDto(
        colorPrimaryLight = colorPrimaryLight ?: throw Util.missingProperty("colorPrimaryLight",
            "colorPrimaryLight", reader),
        colorBodyLight = colorBodyLight ?: throw Util.missingProperty("colorBodyLight", "colorBodyLight",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuThemeDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("colorPrimaryLight")
    stringAdapter.toJson(writer, value_.colorPrimaryLight)
    writer.name("colorBodyLight")
    stringAdapter.toJson(writer, value_.colorBodyLight)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MainMenuThemeDto").append(')') }
}
