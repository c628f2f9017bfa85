package tokens

import de.velvolin.data.api.push.SendPushTokenResponse

/** The push-token side of the app's token repository; d8.TokenRepository is the whole of it. */
abstract class TokenRepository {
    /** Stores the push token and sends it to the backend; null when the backend could not be reached. */
    abstract fun saveToken(token: String): SendPushTokenResponse?
}
