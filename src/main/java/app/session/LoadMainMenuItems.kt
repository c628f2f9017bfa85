/*
 * Maps the settings store's main menu item entities and collects them with an entity collector
 * that forwards to a view model state updater.
 */
package app.session

import app.data.AppStore
import app.data.EntityCollector
import app.flow.MappedFlow
import de.velvolin.ui.MainViewModel

class LoadMainMenuItems(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        val store = viewModel.settingsStore.store as AppStore
        val mainMenuItemEntities = store.database.mainMenuDao().getMainMenuItemEntities()
        MappedFlow(mainMenuItemEntities, 3).collect(
            EntityCollector(StateUpdater(viewModel, 0), store, 0)
        )
    }
}
