/*
 * Feeds the session store's additional icon entities through nested mapped and entity flows into a
 * view model state updater.
 */
package app.session

import app.data.AppStore
import app.data.EntityFlow
import app.flow.MappedFlow
import de.velvolin.ui.MainViewModel

class LoadAdditionalIcons(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the store is an AppStore.
        val store = viewModel.sessionStore.store as AppStore
        val additionalIconEntities = store.database.mainMenuDao().getAdditionalIconEntities()
        MappedFlow(EntityFlow(MappedFlow(additionalIconEntities, 4), store, 2), 5).collect(
            StateUpdater(viewModel, 2)
        )
    }
}
