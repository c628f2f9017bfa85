package de.velvolin.data.db.mainmenu

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import h8.o_2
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

    fun insertMainMenuItemEntities(list: List<MainMenuItemEntity>, continuation: Continuation<in o_2>): Any?

    fun insertMainMenuThemeEntity(mainMenuThemeEntity: MainMenuThemeEntity, continuation: Continuation<in o_2>): Any?

    fun insertAdditionalIconEntities(list: List<AdditionalIconEntity>, continuation: Continuation<in o_2>): Any?

    fun deleteAllMainMenuItemEntities(continuation: Continuation<in o_2>): Any?

    fun deleteAllMainMenuThemeEntities(continuation: Continuation<in o_2>): Any?

    fun deleteAllAdditionalIconEntities(continuation: Continuation<in o_2>): Any?

    /** Empties the three tables; the implementation runs it in one transaction. */
    fun deleteAll(continuation: Continuation<in o_2>): Any? = suspend {
        suspendCoroutineUninterceptedOrReturn<o_2> { deleteAllMainMenuItemEntities(it) }
        suspendCoroutineUninterceptedOrReturn<o_2> { deleteAllMainMenuThemeEntities(it) }
        suspendCoroutineUninterceptedOrReturn<o_2> { deleteAllAdditionalIconEntities(it) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Replaces the whole menu; the implementation runs it in one transaction. */
    fun deleteAllThenInsert(
        list: List<MainMenuItemEntity>,
        mainMenuThemeEntity: MainMenuThemeEntity,
        list2: List<AdditionalIconEntity>,
        continuation: Continuation<in o_2>
    ): Any? = suspend {
        suspendCoroutineUninterceptedOrReturn<o_2> { deleteAll(it) }
        suspendCoroutineUninterceptedOrReturn<o_2> { insertMainMenuItemEntities(list, it) }
        suspendCoroutineUninterceptedOrReturn<o_2> { insertMainMenuThemeEntity(mainMenuThemeEntity, it) }
        suspendCoroutineUninterceptedOrReturn<o_2> { insertAdditionalIconEntities(list2, it) }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
