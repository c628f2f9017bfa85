/*
 * Checks MainActivity under Robolectric against a BackendStub that serves a one-item menu. Each
 * test instance creates its own stub and sets the base URL property before any activity exists.
 * launch() records every controller so tearDown can destroy them; tearDown also resets the
 * rationale flag and idles the looper. The tests cover injection and menu sync, routing to
 * LockActivity after startup, deep link intents, and whether the notification permission is
 * explained or requested.
 */
package de.velvolin.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.webkit.CookieManager

import androidx.test.core.app.ApplicationProvider

import app.di.AppModule
import app.session.PermissionLambda
import backend.BackendStub
import de.velvolin.data.api.mainmenu.MainMenuClient
import de.velvolin.ui.lock.LockActivity
import domain.LockSettings
import domain.LoginState

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val backend = BackendStub().apply {
        System.setProperty("servicewelt.base_url", url)
        serve(MainMenuClient.PATH, """{"items":[{"text":"Start","path":"/start","icons":{"active":"/a.png","inactive":"/i.png"}}],
            "theme":{"colorPrimaryLight":"#E2001A","colorBodyLight":"#FAFAFA"},"additionalIcons":[]}""")
    }
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() {
        // Robolectric keeps the rationale flag and the activities' windows across tests.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false)
        // Destroying each launched activity keeps it from outliving the test in the sandbox.
        launched.forEach { it.pause().stop().destroy() }
        // Runs the tasks posted while the activities were torn down.
        shadowOf(Looper.getMainLooper()).idle()
        backend.close()
        System.clearProperty("servicewelt.base_url")
    }

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * setup() brings the activity to the resumed state before the test uses it.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }

    @Test
    fun startInjectsTheActivityAndItsViewModelSyncsTheMenu() {
        val activity = launch().get()
        assertNotNull(activity.downloadHandler)
        assertNotNull(activity.deeplinkRouter)
        val deadline = System.currentTimeMillis() + 10_000
        // If ten seconds pass with no menu, the loop ends and the assertion below fails on an
        // empty list.
        while (activity.viewModel.uiState.value.mainMenuData.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Elements are cast because mainMenuData is typed more generally than MainMenuItem.
        assertEquals(listOf("Start"), activity.viewModel.uiState.value.mainMenuData.map { (it as app.menu.MainMenuItem).title })
    }

    @Test
    fun routeAfterStartupOpensLockActivityOnlyForALoggedInSessionWithLockModeTwoOrThree() {
        // Granted up front, so launching does not request the permission, unlike in the last test.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = launch().get()
        // Each call rewrites the cookie and both preferences, using commit() so the values are
        // written before routeAfterStartup reads them. nextStartedActivity removes the intent it
        // returns, so each call sees only what its own routing started.
        fun route(loggedIn: Boolean, cookie: String, mode: Int): Intent? {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().setCookie(backend.url, cookie)
            AppModule.preferences(context).edit().putBoolean(LoginState.KEY, loggedIn).putInt(LockSettings.KEY_MODE, mode).commit()
            activity.routeAfterStartup()
            return shadowOf(activity).nextStartedActivity
        }
        // Three cases lead to no started activity: not logged in, no sw_TKN cookie, and lock mode
        // 1.
        assertNull(route(false, "sw_TKN=a", 2))
        assertNull(route(true, "other=a", 2))
        assertNull(route(true, "sw_TKN=a", 1))
        val lock = route(true, "sw_TKN=a", 2)!!
        assertEquals(LockActivity::class.java.name, lock.component!!.className)
        // Mode 2 starts LockActivity without ex_key_g; mode 3 sets it to true.
        assertFalse(lock.hasExtra("ex_key_g"))
        assertTrue(route(true, "sw_TKN=a", 3)!!.getBooleanExtra("ex_key_g", false))
    }

    @Test
    fun deepLinkIntentPutsBaseUrlPlusUrlIntoTheStateOnceAndOtherIntentsDoNothing() {
        val controller = launch()
        val activity = controller.get()
        // A type other than DeepLink is ignored, and so is a blank url.
        activity.handleIntent(Intent().putExtra("type", "Other").putExtra("url", "/bills"))
        activity.handleIntent(Intent().putExtra("type", "DeepLink").putExtra("url", " "))
        assertNull(activity.viewModel.uiState.value.activeDeeplink)
        val intent = Intent(context, MainActivity::class.java).putExtra("type", "DeepLink").putExtra("url", "/bills")
        // newIntent goes through the activity's onNewIntent, which stores the base URL plus the
        // url, here backend.url + "/bills".
        controller.newIntent(intent)
        assertEquals(backend.url + "/bills", activity.viewModel.uiState.value.activeDeeplink)
        // The extras are removed after handling, so the same intent cannot set the deep link a
        // second time.
        assertTrue(intent.extras!!.isEmpty)
    }

    @Test
    fun notificationPermissionIsExplainedFirstWhenTheRationaleIsDueElseRequested() {
        val requested = launch().get()
        // Without the rationale flag, the first launch asks for the permission directly.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(requested).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(requested.viewModel.uiState.value.isPushExplanationVisible)

        // The first activity stays alive. The second launch sees the flag and shows the
        // explanation instead of asking.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val explained = launch().get()
        assertNull(shadowOf(explained).lastRequestedPermission)
        assertTrue(explained.viewModel.uiState.value.isPushExplanationVisible)
        // The prompt's buttons: 0 hides it, 2 asks for the permission.
        PermissionLambda(explained, 0).invoke()
        assertFalse(explained.viewModel.uiState.value.isPushExplanationVisible)
        PermissionLambda(explained, 2).invoke()
        assertNotNull(shadowOf(explained).lastRequestedPermission)
    }
}
