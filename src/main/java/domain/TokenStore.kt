/*
 * Reads the app lock token from shared preferences; null when none is stored.
 */
package domain

import android.content.SharedPreferences

/** The stored app lock token (preference "lock_token"). */
class TokenStore(private val preferences: SharedPreferences) {
    fun token(): String? = preferences.getString(KEY_TOKEN, null)

    companion object {
        const val KEY_TOKEN = "lock_token"
    }
}
