/*
 * Groups the login objects, and keeps the last known login flag in shared preferences as three
 * states: true, false or unknown.
 */
package domain

import android.content.SharedPreferences
import android.webkit.CookieManager

/**
 * The login side of the app: the live login state (repository), the last known one (loginState),
 * the cookie store and the lock settings.
 */
class LoginChecker(
    val repository: tokens.TokenRepository,
    val loginState: LoginState,
    val cookieManager: CookieManager,
    val lockSettings: LockSettings
)

/** The last known login state (preference "logged_in"), kept across starts; null until known. */
class LoginState(private val preferences: SharedPreferences) {
    /**
     * contains() tells a flag that was never stored (null) apart from a stored false; the false
     * default is otherwise never returned.
     */
    fun isLoggedIn(): Boolean? = if (preferences.contains(KEY)) preferences.getBoolean(KEY, false) else null

    /**
     * apply() writes to disk in the background, but isLoggedIn sees the new value at once.
     */
    fun update(loggedIn: Boolean) = preferences.edit().putBoolean(KEY, loggedIn).apply()

    companion object {
        const val KEY = "logged_in"
    }
}
