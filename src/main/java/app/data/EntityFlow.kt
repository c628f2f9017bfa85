/*
 * Resolves the icon paths of additional-icon entities as they flow by, and leaves the stored
 * entity untouched.
 */
package app.data

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on each additional icon entity (kind 2) with its icon paths resolved by the store. */
class EntityFlow(private val upstream: Flow<Any?>, private val store: AppStore, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A null value, which MappedFlow kind 4 gives when no entity matches, is emitted as null.
        upstream.collect { value ->
            val entity = value as AdditionalIconEntity?
            collector.emit(entity?.copy(icons = entity.icons.copy(
                active = store.iconUrl(entity.icons.active), inactive = store.iconUrl(entity.icons.inactive))))
        }
    }
}
