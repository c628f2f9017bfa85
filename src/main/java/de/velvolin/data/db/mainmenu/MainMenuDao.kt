/*
 * Room DAO for the menu tables, written with explicit Continuation parameters, the JVM form of
 * suspend functions. Reads are Flows of whole tables; writes are single-table inserts and deletes.
 * The default methods compose them: deleteAll calls the three deletes in order, and
 * deleteAllThenInsert calls deleteAll and then the three inserts.
 */
package de.velvolin.data.db.mainmenu

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The main menu's tables. The flows re-emit after each write to their table; the suspending calls
 * take their continuation as MainMenuDao_Impl declares it (suspendCoroutineUninterceptedOrReturn
 * calls them from coroutines).
 */
interface MainMenuDao {
    fun getMainMenuItemEntities(): Flow<List<MainMenuItemEntity>>

    fun getMainMenuThemeEntities(): Flow<List<MainMenuThemeEntity>>

    fun getAdditionalIconEntities(): Flow<List<AdditionalIconEntity>>

    /**
     * Returns COROUTINE_SUSPENDED when the write suspends and its result otherwise; in the first
     * case the outcome arrives later through the continuation.
     */
    fun insertMainMenuItemEntities(list: List<MainMenuItemEntity>, continuation: Continuation<in Unit>): Any?

    fun insertMainMenuThemeEntity(mainMenuThemeEntity: MainMenuThemeEntity, continuation: Continuation<in Unit>): Any?

    fun insertAdditionalIconEntities(list: List<AdditionalIconEntity>, continuation: Continuation<in Unit>): Any?

    fun deleteAllMainMenuItemEntities(continuation: Continuation<in Unit>): Any?

    fun deleteAllMainMenuThemeEntities(continuation: Continuation<in Unit>): Any?

    fun deleteAllAdditionalIconEntities(continuation: Continuation<in Unit>): Any?

    /** Empties the three tables; the implementation runs it in one transaction. */
    fun deleteAll(continuation: Continuation<in Unit>): Any? = suspend {
        // Each step turns a continuation-taking call into a suspension point, so the next delete
        // starts only after the previous one has resumed.
        suspendCoroutineUninterceptedOrReturn<Unit> { deleteAllMainMenuItemEntities(it) }
        suspendCoroutineUninterceptedOrReturn<Unit> { deleteAllMainMenuThemeEntities(it) }
        suspendCoroutineUninterceptedOrReturn<Unit> { deleteAllAdditionalIconEntities(it) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Replaces the whole menu; the implementation runs it in one transaction. */
    fun deleteAllThenInsert(
        list: List<MainMenuItemEntity>,
        mainMenuThemeEntity: MainMenuThemeEntity,
        list2: List<AdditionalIconEntity>,
        continuation: Continuation<in Unit>
    ): Any? = suspend {
        // The deletes run before the inserts, so primary keys such as the theme's
        // colorPrimaryLight or an icon id from the old menu are gone before the new rows go in.
        suspendCoroutineUninterceptedOrReturn<Unit> { deleteAll(it) }
        suspendCoroutineUninterceptedOrReturn<Unit> { insertMainMenuItemEntities(list, it) }
        suspendCoroutineUninterceptedOrReturn<Unit> { insertMainMenuThemeEntity(mainMenuThemeEntity, it) }
        suspendCoroutineUninterceptedOrReturn<Unit> { insertAdditionalIconEntities(list2, it) }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
