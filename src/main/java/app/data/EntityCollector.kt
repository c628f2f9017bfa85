/*
 * Maps each database emission to menu models before passing it on. Kind 0 resolves both icon paths
 * of every item through AppStore.iconUrl; any other kind reads only the first entity as the theme.
 */
package app.data

import app.menu.MainMenuItem
import app.menu.MainMenuTheme
import app.menu.MenuBadge
import app.menu.MenuIconResources
import app.menu.MenuIconUrls
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import de.yourfone.servicewelt.R
import kotlinx.coroutines.flow.FlowCollector
import uistate.ContentState

/**
 * Turns database entities into the menu models and hands them to downstream: kind 0 a list of
 * MainMenuItem (icon paths resolved by the store), kind 1 the stored MainMenuTheme, or
 * ContentState.INITIAL while none is stored.
 */
class EntityCollector(
    private val downstream: FlowCollector<Any?>,
    private val store: AppStore,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emission must be a list; anything else throws ClassCastException.
        val entities = value as List<*>
        downstream.emit(
            if (kind == 0) {
                entities.map {
                    val item = it as MainMenuItemEntity
                    MainMenuItem(item.text, item.path, MenuBadge(item.badge.status, item.badge.text),
                        MenuIconUrls(store.iconUrl(item.icons.active), store.iconUrl(item.icons.inactive)),
                        // The app's only tab drawables, shown while the URL's icon loads.
                        MenuIconResources(R.drawable.ic_more_active, R.drawable.ic_more_inactive))
                }
            } else {
                (entities.firstOrNull() as MainMenuThemeEntity?)?.let {
                    // An empty list gives ContentState.INITIAL instead; rows after the first are
                    // ignored.
                    MainMenuTheme(it.colorPrimaryLight, it.colorBodyLight)
                } ?: ContentState.INITIAL
            }
        )
    }
}
