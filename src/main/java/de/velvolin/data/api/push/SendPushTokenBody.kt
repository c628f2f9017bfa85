/*
 * Request body carrying one push token, sent under the JSON key "token".
 */
package de.velvolin.data.api.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendPushTokenBody(
  @Json(name = "token")
  val token: String
)
