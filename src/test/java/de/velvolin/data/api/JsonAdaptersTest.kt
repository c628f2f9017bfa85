/*
 * Pins how plain Moshi adapters read and write four API and messaging classes. One Moshi instance
 * without extra factories supplies an adapter per class. The tests round-trip values and check the
 * exact JsonDataException messages for required fields that are absent or null. They also show
 * that unknown keys are skipped wherever they appear and that only the message url may be null.
 */
package de.velvolin.data.api

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import de.velvolin.data.api.mainmenu.model.MainMenuThemeDto
import de.velvolin.data.api.push.SendPushTokenBody
import de.velvolin.data.api.push.SendPushTokenResponse
import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonAdaptersTest {
    private val moshi = Moshi.Builder().build()
    private val theme = moshi.adapter(MainMenuThemeDto::class.java)
    private val body = moshi.adapter(SendPushTokenBody::class.java)
    private val response = moshi.adapter(SendPushTokenResponse::class.java)
    private val message = moshi.adapter(VelvoLinRemoteMessage::class.java)

    @Test
    fun roundTrips() {
        val dto = MainMenuThemeDto("#E2001A", "#FFFFFF")
        // Keys and their order must match exactly: colorPrimaryLight first, then colorBodyLight,
        // with no spaces.
        assertEquals("""{"colorPrimaryLight":"#E2001A","colorBodyLight":"#FFFFFF"}""", theme.toJson(dto))
        assertEquals(dto, theme.fromJson(theme.toJson(dto)))
        assertEquals(SendPushTokenBody("t1"), body.fromJson(body.toJson(SendPushTokenBody("t1"))))
        val ok = SendPushTokenResponse(true, "saved")
        assertEquals(ok, response.fromJson(response.toJson(ok)))
        val deepLink = VelvoLinRemoteMessage("DeepLink", "/rechnungen")
        assertEquals(deepLink, message.fromJson(message.toJson(deepLink)))
    }

    @Test
    fun requiredFieldAbsentOrNullFailsWithMoshisMessage() {
        // Returns only the message, so each assertion compares the full text, including the JSON
        // path.
        fun failure(block: () -> Unit) = assertThrows(JsonDataException::class.java, block).message
        assertEquals("Required value 'colorBodyLight' missing at \$",
            failure { theme.fromJson("""{"colorPrimaryLight":"#000000"}""") })
        assertEquals("Non-null value 'colorBodyLight' was null at \$.colorBodyLight",
            failure { theme.fromJson("""{"colorPrimaryLight":"#000000","colorBodyLight":null}""") })
        assertEquals("Required value 'token' missing at \$", failure { body.fromJson("{}") })
        assertEquals("Non-null value 'token' was null at \$.token", failure { body.fromJson("""{"token":null}""") })
        // status is a Boolean, yet an absent key reports the same required-value message as the
        // string fields.
        assertEquals("Required value 'status' missing at \$", failure { response.fromJson("""{"message":"m"}""") })
        // A null status is rejected by Moshi's own boolean reader before any nullability check,
        // hence this different wording with "path".
        assertEquals("Expected a boolean but was NULL at path \$.status",
            failure { response.fromJson("""{"status":null,"message":"m"}""") })
        assertEquals("Required value 'type' missing at \$", failure { message.fromJson("""{"url":"/a"}""") })
        assertEquals("Non-null value 'type' was null at \$.type", failure { message.fromJson("""{"type":null}""") })
    }

    @Test
    fun unknownKeysAreSkipped() {
        // The unknown object with its nested array is skipped whole, and known keys are found
        // before and after unknown ones.
        assertEquals(MainMenuThemeDto("#1", "#2"),
            theme.fromJson("""{"x":{"y":[1,2]},"colorPrimaryLight":"#1","dark":"#3","colorBodyLight":"#2"}"""))
        assertEquals(SendPushTokenBody("t"), body.fromJson("""{"platform":"android","token":"t"}"""))
        assertEquals(SendPushTokenResponse(false, "no"),
            response.fromJson("""{"status":false,"code":7,"message":"no"}"""))
        // An absent url reads as null, and the extra title key is dropped.
        assertEquals(VelvoLinRemoteMessage("Simple", null), message.fromJson("""{"title":"T","type":"Simple"}"""))
    }

    @Test
    fun nullUrlIsAllowed() {
        assertNull(message.fromJson("""{"type":"Simple","url":null}""")!!.url)
        // Moshi leaves out null properties by default; serializeNulls() is what writes "url":null.
        assertEquals("""{"type":"Simple","url":null}""",
            message.serializeNulls().toJson(VelvoLinRemoteMessage("Simple", null)))
    }
}
