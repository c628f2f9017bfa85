/*
 * Tests MainViewModel as AppModule builds it, with a BackendStub serving a two-item menu and a
 * TokenRepository on the stub URL. awaitState idles the main looper in short real-time steps until
 * a condition on uiState holds, failing after ten seconds with the last state it saw. The tests
 * follow the menu sync into the UI state, the lock prompt after login, a failed sync during login,
 * and storing and clearing a deep link.
 */
package de.velvolin.ui

import android.content.Context
import android.os.Looper
import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppModule
import app.menu.MainMenuItem
import app.menu.MainMenuTheme
import app.menu.MenuBadge
import app.menu.MenuIconResources
import app.menu.MenuIconUrls
import app.menu.MoreMenuIcon
import app.session.DeeplinkSetCoroutine
import app.session.MainUiState
import app.session.ViewModelCallback
import backend.BackendStub
import de.velvolin.data.api.mainmenu.MainMenuClient
import de.yourfone.servicewelt.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val backend = BackendStub().apply {
        System.setProperty("servicewelt.base_url", url)
        serve(MainMenuClient.PATH, """{"items":[
            {"text":"Start","path":"/start","icons":{"active":"/i/s1.png","inactive":"/i/s0.png"}},
            {"text":"Bills","path":"/bills","icons":{"active":"https://cdn.test/b1.png","inactive":"https://cdn.test/b0.png"},
             "badge":{"status":true,"text":"2"}}],
            "theme":{"colorPrimaryLight":"#E2001A","colorBodyLight":"#FAFAFA"},
            "additionalIcons":[{"id":"more","text":"More","icons":{"active":"/i/m1.png","inactive":"/i/m0.png"}}]}""")
    }
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty("servicewelt.base_url")
    }

    /**
     * The default gives each call a fresh repository. Tests that change the login state pass their
     * own.
     */
    private fun viewModel(repository: tokens.TokenRepository = tokens.TokenRepository(backend.url, Any())) =
        AppModule.mainViewModel(context, repository)

    private fun MainViewModel.awaitState(condition: (MainUiState) -> Boolean): MainUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition(uiState.value)) {
            // The failure message carries the last state seen, to show which part never arrived.
            check(System.currentTimeMillis() < deadline) { "Timed out at ${uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value
    }

    @Test
    fun syncFromBackendReachesTheUiState() {
        // Items, More icon and theme are awaited together, since they may arrive in separate
        // updates. The theme counts as synced once its primary color is no longer #000000.
        val state = viewModel().awaitState { it.mainMenuData.isNotEmpty() && it.moreMenuIcon != null && it.mainMenuTheme.primaryColor != "#000000" }
        // Both items and the More icon carry the ic_more drawables as placeholders.
        val placeholders = MenuIconResources(R.drawable.ic_more_active, R.drawable.ic_more_inactive)
        // Relative icon paths get the base URL in front, so "/i/s1.png" becomes backend.url +
        // "/i/s1.png"; absolute https URLs stay as they are. An item without a badge gets
        // MenuBadge(false, "").
        assertEquals(listOf(
            MainMenuItem("Start", "/start", MenuBadge(false, ""), MenuIconUrls("${backend.url}/i/s1.png", "${backend.url}/i/s0.png"), placeholders),
            MainMenuItem("Bills", "/bills", MenuBadge(true, "2"), MenuIconUrls("https://cdn.test/b1.png", "https://cdn.test/b0.png"), placeholders)
        ), state.mainMenuData)
        assertEquals(MainMenuTheme("#E2001A", "#FAFAFA"), state.mainMenuTheme)
        assertEquals(MoreMenuIcon("More", MenuIconUrls("${backend.url}/i/m1.png", "${backend.url}/i/m0.png"), placeholders), state.moreMenuIcon)
        // Exactly one request: the start-up GET of the menu, with an empty body.
        assertEquals(listOf(BackendStub.Request("GET", MainMenuClient.PATH, "")), backend.requests)
    }

    @Test
    fun loginSetsIsLoggedInAndFlagsAskForLockOnlyWhenAllThreeConditionsHold() {
        fun flagged(token: String?, cookie: String, mode: Int): Boolean {
            // clear() drops what the previous call wrote, and putString with null removes
            // lock_token.
            AppModule.preferences(context).edit().clear().putInt("lock_mode", mode).putString("lock_token", token).commit()
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().setCookie(backend.url, cookie)
            // Cleared so that the count below covers only this round's view model.
            backend.requests.clear()
            val repository = tokens.TokenRepository(backend.url, Any())
            val viewModel = viewModel(repository)
            // Switching the repository's login state is what starts the second sync.
            repository.loginState.value = true
            val state = viewModel.awaitState { it.isLoggedIn && viewModel.loginChecker.loginState.isLoggedIn() == true }
            assertEquals("the start and the login each sync", 2, backend.requests.size)
            return state.isAskForLockVisible
        }
        // The prompt shows only when three things hold together: no stored lock_token, an sw_TKN
        // cookie and lock mode 2. Each other case breaks exactly one of them.
        assertEquals(true, flagged(null, "sw_TKN=abc", 2))
        assertEquals(false, flagged("stored", "sw_TKN=abc", 2))
        assertEquals(false, flagged(null, "other=abc", 2))
        assertEquals(false, flagged(null, "sw_TKN=abc", 1))
    }

    @Test
    fun aFailedSyncKeepsTheStoredMenuAndTheLoginGoesOn() {
        val repository = tokens.TokenRepository(backend.url, Any())
        val viewModel = viewModel(repository)
        val synced = viewModel.awaitState { it.mainMenuData.size == 2 }
        // From here on, the menu endpoint answers 500, so the sync started by the login fails.
        backend.serve(MainMenuClient.PATH, "{}", status = 500)
        repository.loginState.value = true
        viewModel.awaitState { viewModel.loginChecker.loginState.isLoggedIn() == true }
        // The failed sync leaves the menu from the first sync in place.
        assertEquals(synced.mainMenuData, viewModel.uiState.value.mainMenuData)
        assertEquals(2, backend.requests.size)
    }

    @Test
    fun deepLinkIsStoredOnceAndClearedOnlyByItsOwnClear() {
        val viewModel = viewModel()
        // DeeplinkSetCoroutine is cast to a suspend block so it can be launched in viewModelScope.
        @Suppress("UNCHECKED_CAST")
        fun set(url: String) = viewModel.viewModelScope.launch(
            block = DeeplinkSetCoroutine(viewModel, url, null) as suspend CoroutineScope.() -> Unit)
        val clear = ViewModelCallback(viewModel)
        set("/a")
        set("/b")
        // The second set does not replace the stored /a. awaitState { true } returns at once,
        // without idling the looper.
        assertEquals("/a", viewModel.awaitState { true }.activeDeeplink)
        // Clearing with a different URL leaves /a in place; only clear("/a") empties it.
        clear("/b")
        assertEquals("/a", viewModel.awaitState { true }.activeDeeplink)
        clear("/a")
        assertNull(viewModel.awaitState { true }.activeDeeplink)
    }
}
