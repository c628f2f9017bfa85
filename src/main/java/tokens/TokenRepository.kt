/*
 * Holds the login state and the push token for one base URL. loginState is a mutable flow that
 * other code sets and reads, and loggedIn exposes the same flow read-only. saveToken stores a push
 * token and posts it as JSON to the backend, parsing the reply with Moshi adapters. It blocks on
 * the network and turns every I/O failure into null.
 */
package tokens

import com.squareup.moshi.Moshi
import de.velvolin.data.api.push.SendPushTokenBody
import de.velvolin.data.api.push.SendPushTokenBodyJsonAdapter
import de.velvolin.data.api.push.SendPushTokenResponse
import de.velvolin.data.api.push.SendPushTokenResponseJsonAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.IOException

/**
 * The login state read from the portal's cookies, for the base URL, and what clears the session
 * when the user logs out; and the push token, sent to the backend at the base URL.
 */
class TokenRepository(
    @JvmField val baseUrl: String,
    @JvmField val sessionClearer: Any
) {
    /**
     * Starts as false until something sets it, and holds only the latest value.
     */
    @JvmField
    val loginState = MutableStateFlow(false)

    @JvmField
    var wasLoggedIn = false

    /**
     * The same flow as loginState, typed so that readers cannot set it.
     */
    val loggedIn: Flow<Boolean> get() = loginState

    /** The last push token saved. */
    @Volatile
    var pushToken: String? = null
        private set

    private val moshi = Moshi.Builder().build()

    /**
     * Stores the push token and sends it to the backend; null when the backend could not be reached.
     * Blocks on the network: call it off the main thread.
     */
    fun saveToken(token: String): SendPushTokenResponse? {
        // Stored before sending, so the token is kept even when the send fails.
        pushToken = token
        val json = SendPushTokenBodyJsonAdapter(moshi).toJson(SendPushTokenBody(token))
        // baseUrl is joined to the path as text, so it must not end with a slash or the URL gets a
        // double slash.
        val request = Request.Builder().url(baseUrl + PUSH_TOKEN_PATH)
            .post(json.toRequestBody("application/json".toMediaType())).build()
        return try {
            // use closes the response on every path, including the throw below.
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("POST $PUSH_TOKEN_PATH: HTTP ${response.code}")
                // fromJson can itself return null, and the caller sees that the same as a failure.
                SendPushTokenResponseJsonAdapter(moshi).fromJson(response.body!!.source())
            }.also { Timber.d("Push token sent: ${it?.status} ${it?.message}") }
        } catch (e: IOException) {
            Timber.e(e, "Push token not sent")
            null
        }
    }

    companion object {
        const val PUSH_TOKEN_PATH = "/api/push/token"

        /**
         * One client serves all instances, so they share its connection pool and threads.
         */
        private val http = OkHttpClient()
    }
}
