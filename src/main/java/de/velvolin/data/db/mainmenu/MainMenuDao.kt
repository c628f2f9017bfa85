package de.velvolin.data.db.mainmenu

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import l8.d_2
import l8.d_2.Companion.await

/**
 * The main menu's tables. The flows re-emit after each write to their table; the suspending calls
 * take their continuation as MainMenuDao_Impl declares it (d_2.await calls them from coroutines).
 */
interface MainMenuDao {
    fun getMainMenuItemEntities(): lb.d_2<List<MainMenuItemEntity>>

    fun getMainMenuThemeEntities(): lb.d_2<List<MainMenuThemeEntity>>

    fun getAdditionalIconEntities(): lb.d_2<List<AdditionalIconEntity>>

    fun insertMainMenuItemEntities(list: List<MainMenuItemEntity>, continuation: d_2<in Unit>): Any?

    fun insertMainMenuThemeEntity(mainMenuThemeEntity: MainMenuThemeEntity, continuation: d_2<in Unit>): Any?

    fun insertAdditionalIconEntities(list: List<AdditionalIconEntity>, continuation: d_2<in Unit>): Any?

    fun deleteAllMainMenuItemEntities(continuation: d_2<in Unit>): Any?

    fun deleteAllMainMenuThemeEntities(continuation: d_2<in Unit>): Any?

    fun deleteAllAdditionalIconEntities(continuation: d_2<in Unit>): Any?

    /** Empties the three tables; the implementation runs it in one transaction. */
    fun deleteAll(continuation: d_2<in Unit>): Any? = d_2.run(continuation) {
        await<Unit> { deleteAllMainMenuItemEntities(it) }
        await<Unit> { deleteAllMainMenuThemeEntities(it) }
        await<Unit> { deleteAllAdditionalIconEntities(it) }
    }

    /** Replaces the whole menu; the implementation runs it in one transaction. */
    fun deleteAllThenInsert(
        list: List<MainMenuItemEntity>,
        mainMenuThemeEntity: MainMenuThemeEntity,
        list2: List<AdditionalIconEntity>,
        continuation: d_2<in Unit>
    ): Any? = d_2.run(continuation) {
        await<Unit> { deleteAll(it) }
        await<Unit> { insertMainMenuItemEntities(list, it) }
        await<Unit> { insertMainMenuThemeEntity(mainMenuThemeEntity, it) }
        await<Unit> { insertAdditionalIconEntities(list2, it) }
    }
}
