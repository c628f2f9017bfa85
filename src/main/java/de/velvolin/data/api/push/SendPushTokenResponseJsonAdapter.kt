/*
 * Converts SendPushTokenResponse to and from JSON, using separate Boolean and String adapters for
 * "status" and "message". Reading fills nullable locals while walking the object, then constructs
 * the response only if both keys were seen with non-null values. Writing emits "status" before
 * "message".
 */
package de.velvolin.data.api.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class SendPushTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendPushTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun fromJson(reader: JsonReader): SendPushTokenResponse {
    // Nullable locals tell an absent key apart from a false or empty value.
    var status: Boolean? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // For input {"status":true,"extra":1}, status becomes true, "extra" is skipped, and
        // construction then fails because message stayed null.
        0 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message",
            reader)
      }
    }
    reader.endObject()
    return SendPushTokenResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SendPushTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    booleanAdapter.toJson(writer, value_.status)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Sized for the exact text: 21 prefix characters plus 21 for the class name plus one parenthesis
   * make 43.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SendPushTokenResponse").append(')') }
}
