/*
 * Keeps the local main menu in step with the backend and resolves icon paths. sync fetches on the
 * IO dispatcher, maps the DTOs to entities and replaces the stored rows. Icon paths are stored as
 * sent and are resolved by iconUrl only when EntityCollector and EntityFlow read them back.
 */
package app.data

import com.squareup.moshi.JsonDataException
import de.velvolin.data.api.mainmenu.MainMenuClient
import de.velvolin.data.api.mainmenu.model.MainMenuItemIconDto
import de.velvolin.data.db.VelvoLinDatabase
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemBadgeEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's data: the database, which sync() fills with the backend's main menu, and the base
 * URL that relative icon paths are resolved against.
 */
class AppStore(
    val database: VelvoLinDatabase,
    private val client: MainMenuClient,
    private val baseUrl: String
) {
    /** Replaces the stored menu with the backend's; a failed fetch is logged and keeps the stored one. */
    suspend fun sync() {
        val menu = try {
            withContext(Dispatchers.IO) { client.fetch() }
        } catch (e: Exception) {
            // Only network and JSON errors are swallowed; anything else, including coroutine
            // cancellation, propagates to the caller.
            if (e !is IOException && e !is JsonDataException) throw e
            Timber.e(e, "Main menu sync failed")
            return
        }
        val items = menu.items.map {
            // A missing badge is stored as hidden with empty text.
            MainMenuItemEntity(0, it.text, it.path, it.icons.toEntity(),
                MainMenuItemBadgeEntity(it.badge?.status ?: false, it.badge?.text ?: ""))
        }
        // Only the light colours of the theme are kept.
        val theme = MainMenuThemeEntity(menu.theme.colorPrimaryLight, menu.theme.colorBodyLight)
        val icons = menu.additionalIcons.map { AdditionalIconEntity(it.id, it.text, it.icons.toEntity()) }
        val dao = database.mainMenuDao()
        // Hands this coroutine's continuation straight to the DAO's suspend call, which either
        // returns its result or suspends and resumes it later; items, theme and icons all go in
        // this one call.
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteAllThenInsert(items, theme, icons, it) }
    }

    /** An icon URL as given when absolute, else resolved against the base URL. */
    fun iconUrl(path: String): String =
        if (path.contains("://") || path.isEmpty()) path else baseUrl + (if (path.startsWith("/")) "" else "/") + path

    /**
     * Copies the paths unresolved; resolution happens at read time.
     */
    private fun MainMenuItemIconDto.toEntity() = MainMenuItemIconEntity(active, inactive)
}
