/*
 * Pairs a store with a suspendable update that sync runs; the default does nothing.
 */
package domain

/** A store the view model brings up to date when it starts: sync() runs the given update. */
class SyncedStore(val store: Any, private val update: suspend () -> Unit = {}) {
    suspend fun sync() = update()
}
