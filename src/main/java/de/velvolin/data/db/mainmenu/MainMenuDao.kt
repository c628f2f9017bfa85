package de.velvolin.data.db.mainmenu

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import h8.o_2
import kotlinx.coroutines.flow.Flow
import l8.d_2
import l8.d_2.Companion.await

/**
 * The main menu's tables. The flows re-emit after each write to their table; the suspending calls
 * take their continuation as MainMenuDao_Impl declares it (d_2.await calls them from coroutines).
 */
interface MainMenuDao {
    fun getMainMenuItemEntities(): Flow<List<MainMenuItemEntity>>

    fun getMainMenuThemeEntities(): Flow<List<MainMenuThemeEntity>>

    fun getAdditionalIconEntities(): Flow<List<AdditionalIconEntity>>

    fun insertMainMenuItemEntities(list: List<MainMenuItemEntity>, continuation: d_2<in o_2>): Any?

    fun insertMainMenuThemeEntity(mainMenuThemeEntity: MainMenuThemeEntity, continuation: d_2<in o_2>): Any?

    fun insertAdditionalIconEntities(list: List<AdditionalIconEntity>, continuation: d_2<in o_2>): Any?

    fun deleteAllMainMenuItemEntities(continuation: d_2<in o_2>): Any?

    fun deleteAllMainMenuThemeEntities(continuation: d_2<in o_2>): Any?

    fun deleteAllAdditionalIconEntities(continuation: d_2<in o_2>): Any?

    /** Empties the three tables; the implementation runs it in one transaction. */
    fun deleteAll(continuation: d_2<in o_2>): Any? = d_2.run(continuation) {
        await<o_2> { deleteAllMainMenuItemEntities(it) }
        await<o_2> { deleteAllMainMenuThemeEntities(it) }
        await<o_2> { deleteAllAdditionalIconEntities(it) }
    }

    /** Replaces the whole menu; the implementation runs it in one transaction. */
    fun deleteAllThenInsert(
        list: List<MainMenuItemEntity>,
        mainMenuThemeEntity: MainMenuThemeEntity,
        list2: List<AdditionalIconEntity>,
        continuation: d_2<in o_2>
    ): Any? = d_2.run(continuation) {
        await<o_2> { deleteAll(it) }
        await<o_2> { insertMainMenuItemEntities(list, it) }
        await<o_2> { insertMainMenuThemeEntity(mainMenuThemeEntity, it) }
        await<o_2> { insertAdditionalIconEntities(list2, it) }
    }
}
