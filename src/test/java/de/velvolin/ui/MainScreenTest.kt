package de.velvolin.ui

import android.os.Looper
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendStub
import de.velvolin.data.api.mainmenu.MainMenuClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = BackendStub().apply { System.setProperty("servicewelt.base_url", url) }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty("servicewelt.base_url")
    }

    private fun menu(count: Int, badge: Int = -1) = (1..count).joinToString(",", """{"items":[""", """],
        "theme":{"colorPrimaryLight":"#E2001A","colorBodyLight":"#FAFAFA"},
        "additionalIcons":[{"id":"more","text":"More","icons":{"active":"/i/m1.png","inactive":"/i/m0.png"}}]}""") {
        """{"text":"Tab$it","path":"/p$it","icons":{"active":"/i/a$it.png","inactive":"/i/i$it.png"}""" +
            (if (it == badge) ""","badge":{"status":true,"text":"7"}}""" else "}")
    }

    private fun start(count: Int, badge: Int = -1): MainActivity {
        backend.serve(MainMenuClient.PATH, menu(count, badge))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { activity.viewModel.uiState.value.mainMenuData.size == count }
        compose.waitForIdle()
        return activity
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /** The URL the WebView last loaded; the page's start and finish reach its client as on a device. */
    private fun MainActivity.loaded(): String? {
        compose.waitForIdle()
        val view = webView(window.decorView)!!
        val url = shadowOf(view).lastLoadedUrl
        shadowOf(view).webViewClient.run { onPageStarted(view, url, null); onPageFinished(view, url) }
        compose.waitForIdle()
        return url
    }

    @Test
    fun startLoadsBaseUrlAndShowsTabs() {
        val activity = start(3)
        assertEquals(backend.url + "/", activity.loaded())
        for (i in 1..3) compose.onNodeWithText("Tab$i", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Tab2", useUnmergedTree = true).performClick()
        assertEquals(backend.url + "/p2", activity.loaded())
    }
}
