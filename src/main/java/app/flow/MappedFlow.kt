/*
 * Applies one of three fixed transforms to every upstream value, chosen by kind at construction.
 * The flow is cold, so each collect collects upstream anew.
 */
package app.flow

import app.menu.MenuIconResources
import app.menu.MenuIconUrls
import app.menu.MoreMenuIcon
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.yourfone.servicewelt.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of upstream, by kind: 3 sorts menu item entities by id (the backend's order),
 * 4 picks the "more" tab's entity from the additional icons (null when there is none), 5 turns
 * that entity into the MoreMenuIcon.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        // Returns a sorted copy; entries with equal ids keep their order.
        3 -> (value as List<*>).sortedBy { (it as MainMenuItemEntity).id }
        // If ids repeat, the first match wins.
        4 -> (value as List<*>).firstOrNull { (it as AdditionalIconEntity).id == MORE_ID }
        else -> (value as AdditionalIconEntity?)?.let {
            MoreMenuIcon(it.text, MenuIconUrls(it.icons.active, it.icons.inactive),
                MenuIconResources(R.drawable.ic_more_active, R.drawable.ic_more_inactive))
        }
    }

    companion object {
        /**
         * Compared case-sensitively with AdditionalIconEntity.id.
         */
        const val MORE_ID = "more"
    }
}
