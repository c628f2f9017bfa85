/*
 * Drives the Compose main screen of MainActivity against a BackendStub whose menu each test shapes
 * with menu(). start() serves the menu, builds the activity and waits until the view model holds
 * every item and Compose is idle. loaded() then reports the WebView's last URL and plays its page
 * start and finish to the client, which lets the tab selection follow the page. The tests cover
 * tab loading and selection, a site-root entry, the More list, deep links, back and logout, and
 * the push explanation buttons.
 */
package de.velvolin.ui

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.copy
import backend.BackendStub
import kotlinx.coroutines.flow.update
import de.velvolin.data.api.mainmenu.MainMenuClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Its own sandbox (instrumentedPackages is part of Robolectric's sandbox key): compose ui-test waits
 * for every recomposer of the sandbox, and other classes leave activities whose frames never come.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["screens"])
class MainScreenTest {
    /**
     * An empty rule owns no activity. It only waits for idle Compose and finds nodes in whatever
     * hierarchies the sandbox holds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = BackendStub().apply { System.setProperty("servicewelt.base_url", url) }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty("servicewelt.base_url")
    }

    /**
     * Builds count items, Tab1 to TabN, each with path /pN, except the root item, whose path is
     * "/". The badge item also gets badge text "7", and its variant ends with "}}" to close both
     * the badge and the item. For example, menu(3, badge = 3) gives Tab1 /p1, Tab2 /p2 and Tab3
     * /p3 with badge "7", followed by the theme and one "more" icon.
     */
    private fun menu(count: Int, badge: Int = -1, root: Int = -1) = (1..count).joinToString(",", """{"items":[""", """],
        "theme":{"colorPrimaryLight":"#E2001A","colorBodyLight":"#FAFAFA"},
        "additionalIcons":[{"id":"more","text":"More","icons":{"active":"/i/m1.png","inactive":"/i/m0.png"}}]}""") {
        """{"text":"Tab$it","path":"${if (it == root) "/" else "/p$it"}","icons":{"active":"/i/a$it.png","inactive":"/i/i$it.png"}""" +
            (if (it == badge) ""","badge":{"status":true,"text":"7"}}""" else "}")
    }

    private fun start(count: Int, badge: Int = -1, root: Int = -1): MainActivity {
        // Served before the build, so the first sync already gets this menu.
        backend.serve(MainMenuClient.PATH, menu(count, badge, root))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { activity.viewModel.uiState.value.mainMenuData.size == count }
        compose.waitForIdle()
        return activity
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test with "Timed out" after ten seconds. Each round lets Compose settle
            // before the condition is checked again.
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first, returning the first WebView found, or null.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /** The URL the WebView last loaded; the page's start and finish reach its client as on a device. */
    private fun MainActivity.loaded(): String? {
        compose.waitForIdle()
        val view = webView(window.decorView)!!
        val url = shadowOf(view).lastLoadedUrl
        // pushEntryToHistory records the URL in the shadow's history. After two loads, that leaves
        // a page for the back test to go back to.
        shadowOf(view).run { pushEntryToHistory(url); webViewClient.run { onPageStarted(view, url, null); onPageFinished(view, url) } }
        compose.waitForIdle()
        return url
    }

    private fun MainActivity.view() = webView(window.decorView)!!

    @Test
    fun startLoadsBaseUrlTabsFollowThePageAndLoadTheirs() {
        val activity = start(3, badge = 3)
        // The start page is the base URL with a trailing slash.
        assertEquals(backend.url + "/", activity.loaded())
        for (i in 1..3) compose.onNodeWithText("Tab$i").assertExists()
        // With three items, More is not shown.
        compose.onNodeWithText("More").assertDoesNotExist()
        // The badge text is only found in the unmerged tree; in the merged tree it belongs to the
        // tab's node.
        compose.onNodeWithText("7", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Tab2").performClick()
        assertEquals(backend.url + "/p2", activity.loaded())
        compose.onNodeWithText("Tab2").assertIsSelected()
        compose.onNodeWithText("Tab1").assertIsNotSelected()
    }

    @Test
    fun aSiteRootEntryIsPassedOverWhenTheSelectionFollowsThePage() {
        // Tab1 has path "/", the same as the start page.
        val activity = start(3, root = 1)
        assertEquals(backend.url + "/", activity.loaded())
        compose.onNodeWithText("Tab3").performClick()
        assertEquals(backend.url + "/p3", activity.loaded())
        compose.onNodeWithText("Tab3").assertIsSelected()
        // After the move to /p3, Tab1 loses the selection even though its path matches the site
        // root.
        compose.onNodeWithText("Tab1").assertIsNotSelected()
    }

    @Test
    fun moreListsTheRestAndAnEntryLoadsItsPageAtHome() {
        val activity = start(7)
        activity.loaded()
        // With seven items, the bar shows four and the rest go to the More list.
        for (i in 1..4) compose.onNodeWithText("Tab$i").assertExists()
        compose.onNodeWithText("Tab5").assertDoesNotExist()
        compose.onNodeWithText("More").performClick()
        compose.onNodeWithText("Tab7").assertExists()
        compose.onNodeWithText("Tab6").performClick()
        assertEquals(backend.url + "/p6", activity.loaded())
        // Picking an entry closes the list, and More stays selected for the page it opened.
        compose.onNodeWithText("Tab7").assertDoesNotExist()
        compose.onNodeWithText("More").assertIsSelected()
    }

    @Test
    fun deepLinkLoadsOnceThenClears() {
        val activity = start(3)
        activity.loaded()
        activity.handleIntent(Intent().putExtra("type", "DeepLink").putExtra("url", "/d"))
        // activeDeeplink becomes null once the screen has taken the deep link.
        await { activity.viewModel.uiState.value.activeDeeplink == null }
        assertEquals(backend.url + "/d", activity.loaded())
        compose.onNodeWithText("Tab2").performClick()
        assertEquals(backend.url + "/p2", activity.loaded())
        // A second round of page callbacks on /p2 keeps /p2, so the cleared deep link is not
        // loaded again.
        assertEquals(backend.url + "/p2", activity.loaded())
    }

    @Test
    fun backGoesBackInThePageHistoryAndLogoutLoadsItsUrl() {
        val activity = start(3)
        activity.loaded()
        compose.onNodeWithText("Tab2").performClick()
        activity.loaded()
        activity.onBackPressedDispatcher.onBackPressed()
        // The back press is handed to the WebView's goBack.
        assertEquals(1, shadowOf(activity.view()).goBackInvocations)
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("Log out").performClick()
        assertEquals(backend.url + "/logout", activity.loaded())
    }

    @Test
    fun pushExplanationButtonsHideItOrRequestThePermission() {
        val activity = start(3)
        // Sets the flag directly in the state, so the prompt shows without any rationale setup.
        fun show() = activity.viewModel.uiState.update { it.copy(isPushExplanationVisible = true) }
        show()
        compose.onNodeWithText("Not now").performClick()
        await { !activity.viewModel.uiState.value.isPushExplanationVisible }
        compose.onNodeWithText("Allow").assertDoesNotExist()
        show()
        compose.onNodeWithText("Allow").performClick()
        // The Allow button leads to a request for POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.last())
    }
}
