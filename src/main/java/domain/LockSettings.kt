/*
 * Reads the app lock mode from shared preferences and maps the stored number to a LockMode.
 */
package domain

import android.content.SharedPreferences

/**
 * The app lock's settings, from the app's preferences: the lock mode (preference "lock_mode",
 * see LockMode) for the portal at baseUrl.
 */
class LockSettings(val baseUrl: String, private val preferences: SharedPreferences) {
    val url: String get() = baseUrl

    /**
     * An unset preference reads as 0, which is NOT_CHOSEN.
     */
    fun mode(): Int = preferences.getInt(KEY_MODE, 0)

    /**
     * Maps by position in LockMode, so 2 gives LOCK; the order of the entries must stay as it is.
     */
    fun currentMode(): LockMode = LockMode.entries[mode()]

    companion object {
        const val KEY_MODE = "lock_mode"
    }
}

/** The lock modes by their stored number: 0 not chosen, 1 declined, 2 lock, 3 lock opened with ex_key_g. */
enum class LockMode { NOT_CHOSEN, DECLINED, LOCK, LOCK_EX_KEY_G }
