/*
 * Maps SendPushTokenBody to and from a one-key JSON object, ignoring every key other than "token"
 * when reading.
 */
package de.velvolin.data.api.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class SendPushTokenBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendPushTokenBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

  public override fun fromJson(reader: JsonReader): SendPushTokenBody {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A null token throws at once, and a repeated "token" key keeps the last value.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
      }
    }
    reader.endObject()
    return SendPushTokenBody(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  /**
   * A null body is rejected rather than written as JSON null, as the message says; wrapping the
   * adapter with nullSafe handles that case.
   */
  public override fun toJson(writer: JsonWriter, value_: SendPushTokenBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  /**
   * The capacity matches the output: 21 characters of prefix, 17 of class name and one closing
   * parenthesis make 39.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SendPushTokenBody").append(')') }
}
