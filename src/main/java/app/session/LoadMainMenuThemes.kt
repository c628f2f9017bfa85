/*
 * Collects the push store's main menu theme entities directly, without mapping, through an entity
 * collector into a view model state updater.
 */
package app.session

import app.data.AppStore
import app.data.EntityCollector
import de.velvolin.ui.MainViewModel

class LoadMainMenuThemes(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        val store = viewModel.pushStore.store as AppStore
        store.database.mainMenuDao().getMainMenuThemeEntities().collect(
            EntityCollector(StateUpdater(viewModel, 1), store, 1)
        )
    }
}
