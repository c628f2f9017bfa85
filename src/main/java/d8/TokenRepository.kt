package d8

import kotlinx.coroutines.flow.Flow

/**
 * The login state read from the portal's cookies, for the base URL, and what clears the session
 * when the user logs out.
 */
class TokenRepository(
    @JvmField val baseUrl: String,
    @JvmField val sessionClearer: Any
) : tokens.TokenRepository() {
    @JvmField
    val loginState = lb.p0_2(false)

    @JvmField
    var wasLoggedIn = false

    val loggedIn: Flow<Boolean> get() = loginState
}
