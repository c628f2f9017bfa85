/*
 * Reads and writes VelvoLinRemoteMessage as a JSON object with the keys "type" and "url". fromJson
 * matches each name against a prebuilt options list, skips unknown keys together with their
 * values, and builds the message after the closing brace. A missing or null "type" is an error,
 * while "url" may be null or absent. toJson always writes both keys and rejects a null message.
 */
package de.velvolin.data.messaging.pushnotifications.handling.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class VelvoLinRemoteMessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VelvoLinRemoteMessage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type","url")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    public override fun fromJson(reader: JsonReader): VelvoLinRemoteMessage {
        var type: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index within options: 0 for "type", 1 for "url", and -1 for any
            // other name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for "type" throws here. A "type" that never appears throws
                // missingProperty below instead.
                0 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> url = urlAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return VelvoLinRemoteMessage(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            url = url
        )
    }

    public override fun toJson(writer: JsonWriter, value_: VelvoLinRemoteMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("VelvoLinRemoteMessage").append(')')
    }
}
