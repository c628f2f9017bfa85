/*
 * Carries a message type and an optional url, and Moshi generates its JSON adapter.
 */
package de.velvolin.data.messaging.pushnotifications.handling.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VelvoLinRemoteMessage(
    val type: String,
    val url: String?
)
