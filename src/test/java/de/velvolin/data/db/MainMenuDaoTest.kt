/*
 * Exercises the main menu DAO on the database that AppModule builds. The DAO's insert and replace
 * methods take the coroutine continuation as their last argument, so each call runs inside
 * suspendCoroutineUninterceptedOrReturn within runBlocking. The tests show three things: id 0 gets
 * a generated id, a failing batch leaves none of its rows behind, and deleteAllThenInsert swaps
 * all three tables while the item flow emits again.
 */
package de.velvolin.data.db

import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import app.di.AppModule
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemBadgeEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class MainMenuDaoTest {
    private val dao = AppModule.database(ApplicationProvider.getApplicationContext()).mainMenuDao()
    private val icons = MainMenuItemIconEntity("/a.png", "/i.png")

    /**
     * Items differ only by id and text. The path is "/" plus the text, and the badge is off.
     */
    private fun item(id: Int, text: String) = MainMenuItemEntity(id, text, "/$text", icons, MainMenuItemBadgeEntity(false, ""))

    /**
     * Reads the current ids from the first emission of the item flow.
     */
    private suspend fun ids() = dao.getMainMenuItemEntities().first().map { it.id }

    @Test
    fun idZeroGetsANewIdAndAFailingRowRollsBackItsWholeBatch() = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertMainMenuItemEntities(listOf(item(0, "a"), item(0, "b")), it) }
        val ids = ids()
        // Both id-0 rows received new ids, 1 and 2, in list order.
        assertEquals(listOf(1, 2), ids)
        // Id 7 is new but id 2 already exists, so the second row breaks the primary key.
        val failure = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertMainMenuItemEntities(listOf(item(7, "c"), item(2, "d")), it) } }
        assertTrue(failure.exceptionOrNull() is SQLiteConstraintException)
        // Row 7 is absent afterwards, so the batch was undone as a whole.
        assertEquals(ids, ids())
    }

    @Test
    fun deleteAllThenInsertReplacesEverythingAndTheFlowsReEmit() = runBlocking {
        val more = AdditionalIconEntity("more", "More", icons)
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteAllThenInsert(listOf(item(0, "old")), MainMenuThemeEntity("#111111", "#222222"), listOf(more), it) }
        // produceIn turns the flow into a channel in the runBlocking scope, so each receive takes
        // the next emission.
        val texts = dao.getMainMenuItemEntities().map { list -> list.map { it.text } }.produceIn(this)
        assertEquals(listOf("old"), texts.receive())
        val theme = MainMenuThemeEntity("#333333", "#444444")
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteAllThenInsert(listOf(item(0, "new1"), item(0, "new2")), theme, emptyList(), it) }
        assertEquals(listOf("new1", "new2"), texts.receive())
        // Without cancel, runBlocking would wait forever for the still-collecting producer.
        texts.cancel()
        assertEquals(listOf(theme), dao.getMainMenuThemeEntities().first())
        // The icon written by the first call is gone, because the replacement list was empty.
        assertEquals(emptyList<AdditionalIconEntity>(), dao.getAdditionalIconEntities().first())
    }
}
