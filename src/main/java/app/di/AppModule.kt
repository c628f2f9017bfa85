/*
 * Creates the app's shared storage and the MainViewModel graph. mainViewModel reads the base URL
 * once and wires it into the menu client, AppStore, the lock settings and the session-cookie
 * check. One preferences file backs the lock settings, the token store and the login state.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import android.webkit.CookieManager
import androidx.room.Room
import app.data.AppStore
import de.velvolin.data.api.mainmenu.MainMenuClient
import de.velvolin.data.db.VelvoLinDatabase
import de.velvolin.ui.MainViewModel
import domain.AuthRepository
import domain.DeepLinkConfig
import domain.FeatureFlags
import domain.LockSettings
import domain.LoginChecker
import domain.LoginState
import domain.NavigationState
import domain.RemoteConfig
import domain.SyncedStore
import domain.TokenStore
import domain.UrlProvider

/** Builds the view model's side of the app from a Context; the singleton component calls it. */
object AppModule {
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("servicewelt", Context.MODE_PRIVATE)

    /**
     * Each call builds a new database; SingletonComponentImpl keeps one and passes it in, so the
     * default argument matters only for other callers.
     */
    fun database(context: Context): VelvoLinDatabase =
        Room.databaseBuilder(context, VelvoLinDatabase::class.java, "velvolin.db").build()

    /**
     * MainViewModel with its real dependencies. repository is the app's one login-state source,
     * the one its WebView client sets.
     */
    fun mainViewModel(
        context: Context,
        repository: tokens.TokenRepository,
        database: VelvoLinDatabase = database(context)
    ): MainViewModel {
        val urlProvider = UrlProvider(context)
        val baseUrl = urlProvider.getUrl()
        val preferences = preferences(context)
        // The menu is fetched from the same base URL that its icon paths are resolved against.
        val store = AppStore(database, MainMenuClient(baseUrl), baseUrl)
        // The process-wide WebView cookie store, shared by the session check, cookie flushing,
        // auth and the login checker.
        val cookies = CookieManager.getInstance()
        val lockSettings = LockSettings(baseUrl, preferences)
        val tokenStore = TokenStore(preferences)
        val loginState = LoginState(preferences)
        return MainViewModel(
            settingsStore = SyncedStore(store, store::sync),
            // The last known login state follows the stored session cookie.
            sessionStore = SyncedStore(store) {
                // getCookie gives null when no cookie is set, and then the stored state is left as
                // it was; for example "a=1; sw_LGN=1" records logged in and "a=1" records logged
                // out.
                cookies.getCookie(baseUrl)?.let { loginState.update(it.contains("sw_LGN=1")) }
            },
            cookieStore = SyncedStore(cookies) { cookies.flush() },
            pushStore = SyncedStore(store),
            authRepository = AuthRepository(lockSettings, cookies, tokenStore),
            tokenStore = tokenStore,
            loginChecker = LoginChecker(repository, loginState, cookies, lockSettings),
            navigationState = NavigationState(),
            remoteConfig = RemoteConfig(context.getSharedPreferences("remote_config", Context.MODE_PRIVATE)),
            featureFlags = FeatureFlags(),
            deepLinkConfig = DeepLinkConfig(urlProvider)
        )
    }
}
