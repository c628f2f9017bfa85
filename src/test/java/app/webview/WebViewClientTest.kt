/*
 * Robolectric tests of the WebView client, run against a real MainActivity and the app's singleton
 * component. The client is built from the component's providers but is never set on the WebView.
 * Each test calls its callbacks directly and then reads the published state, cookies, started
 * activities, toasts and the shadowed DownloadManager's requests. Work that finishes later is
 * waited for with idleUntil, which idles the main looper between checks. The tests cover page
 * state and timeout, login cookie handling, link routing, and downloads with and without the
 * storage permission. They also cover a controller that loads URLs both before and after its view
 * is attached.
 */
package app.webview

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import app.di.SingletonComponentImpl
import app.urls.VelvoLinUrlProcessor
import app.webview2.WebViewAttachJob
import app.webview2.WebViewController
import app.download.Downloader
import app.effects.WebViewEventHandler
import de.velvolin.VelvoLinApp
import de.velvolin.ui.MainActivity
import domain.UrlProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebViewClientTest {
    /**
     * POST_NOTIFICATIONS is granted before setup() runs the activity's lifecycle.
     */
    private val host = Robolectric.buildActivity(MainActivity::class.java).apply {
        shadowOf(get().application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }.setup().get()
    /**
     * The component supplies the same singletons that the app itself uses.
     */
    private val component = (host.application as VelvoLinApp).generatedComponent() as SingletonComponentImpl
    /**
     * The same base URL that the client's processor uses, so "$base/..." URLs count as the
     * portal's own.
     */
    private val base = UrlProvider(host).getUrl()
    private val view = WebView(host)
    private val client = VelvoLinWebViewClient(
        VelvoLinUrlProcessor(UrlProvider(host)), component.tokenRepositoryProvider.get(),
        component.downloadHandlerProvider.get() as Downloader, component.navigatorProvider.get() as WebViewEventHandler
    )
    /**
     * Looked up again on every access; it shadows the DownloadManager that the app enqueues into.
     */
    private val downloads get() = shadowOf(host.getSystemService(DownloadManager::class.java))

    /**
     * n counts from 1, so enqueued(1) is the request at index 0.
     */
    private fun enqueued(n: Int) = shadowOf(downloads.getRequest(n - 1L))

    private fun state() = client.uiState.value as WebViewState

    /**
     * Every fake request reports a sub-frame GET with a user gesture, so the client can tell the
     * page's own errors from others only by URL.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Up to 200 rounds, each idling the main looper and then sleeping 10 ms, so about two seconds
     * of waiting in all; throws an AssertionError if the condition never holds.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun pageLoadsErrorsAndTimeoutSetTheState() {
        client.onPageStarted(view, "$base/", null)
        // Starting the first page sets the second and third flags; the first flag, checked below
        // as hasError, stays false.
        assertEquals(WebViewState(false, true, true), state())
        client.onPageFinished(view, "$base/")
        assertEquals(WebViewState(false, false, false), state())
        // A finished load also publishes the page's URL.
        assertEquals("$base/", client.pageUrlState.value)

        client.onPageStarted(view, "$base/a", null)
        // An error for a resource on another host leaves the state unchanged; only the error for
        // the page's own URL below sets hasError.
        client.onReceivedError(view, request("http://cdn.other.test/x.js"), null)
        assertEquals(WebViewState(false, false, false), state())
        client.onReceivedError(view, request("$base/a"), null)
        assertEquals(WebViewState(true, false, false), state())
        // Finishing the page after an error keeps the error.
        client.onPageFinished(view, "$base/a")
        assertTrue(state().hasError)

        client.onPageStarted(view, "$base/slow", null)
        // A later start sets only the third flag, because the first load is past.
        assertEquals(WebViewState(false, false, true), state())
        // At 29 seconds the page is still loading.
        shadowOf(Looper.getMainLooper()).idleFor(29, TimeUnit.SECONDS)
        assertEquals(WebViewState(false, false, true), state())
        // The 30th second reaches the timeout, which sets the error and clears loading.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(WebViewState(true, false, false), state())
    }

    @Test
    fun loginCookieSetsStateAndLogoutClearsSessionOnce() {
        val cookies = CookieManager.getInstance()
        val repository = client.loginStateProvider
        // sw_LGN=1 at page finish sets the login state to true.
        cookies.setCookie(base, "sw_LGN=1")
        client.onPageFinished(view, "$base/")
        assertEquals(true, repository.loginState.value)
        // sw_LGN=0 at page finish sets it to false and clears the portal's cookies.
        cookies.setCookie(base, "sw_LGN=0")
        client.onPageFinished(view, "$base/logout")
        assertEquals(false, repository.loginState.value)
        assertNull(cookies.getCookie(base))
        // A later page finish while still logged out leaves new cookies alone: the session is
        // cleared once per logout.
        cookies.setCookie(base, "sid=2")
        client.onPageFinished(view, "$base/")
        assertEquals("sid=2", cookies.getCookie(base))
    }

    @Test
    fun linksGoToDownloadDialerMailOrTheWebView() {
        // A PDF link is taken over and enqueued under the file name from its last path segment.
        assertTrue(client.shouldOverrideUrlLoading(view, request("http://files.test/bill.pdf")))
        idleUntil { downloads.requestCount == 1 }
        assertEquals("bill.pdf", enqueued(1).destination.lastPathSegment)

        val activity = shadowOf(host)
        // tel: links start ACTION_DIAL with the same URI.
        client.shouldOverrideUrlLoading(view, request("tel:0301234"))
        idleUntil { activity.peekNextStartedActivity() != null }
        assertEquals(Intent(Intent.ACTION_DIAL, Uri.parse("tel:0301234")).toUri(0), activity.nextStartedActivity.toUri(0))

        client.shouldOverrideUrlLoading(view, request("mailto:help@portal.test"))
        idleUntil { activity.peekNextStartedActivity() != null }
        // mailto: starts an activity whose EXTRA_INTENT is an ACTION_SENDTO that carries the
        // single address.
        val mail = activity.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("help@portal.test", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        // From here on, an intent that no activity resolves makes startActivity throw, so the next
        // mailto: shows the error_no_mail_app toast.
        shadowOf(host.application).checkActivities(true)
        client.shouldOverrideUrlLoading(view, request("mailto:help@portal.test"))
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(host.getString(de.yourfone.servicewelt.R.string.error_no_mail_app), ShadowToast.getTextOfLatestToast())

        // A portal URL is loaded into this view with the User-Agent header, and the state shows
        // loading content.
        client.shouldOverrideUrlLoading(view, request("$base/tarif"))
        assertEquals("$base/tarif", shadowOf(view).lastLoadedUrl)
        assertEquals(mapOf("User-Agent" to "Not_set_yet"), shadowOf(view).lastAdditionalHttpHeaders)
        assertTrue(state().isLoadingContent)
    }

    @Test
    fun pageDownloadReachesDownloadManagerThroughThePermissionWhereNeededOrOpensElsewhere() {
        // The listener gets a fresh page state and controller, plus the client's own downloader.
        val listener = DownloadStartListener(host.lifecycleScope, WebViewDependencies(client, app.webview2.WebViewState(), WebViewController(host.lifecycleScope), client.downloader))
        // The file name comes from the Content-Disposition header, here contract.pdf.
        listener.onDownloadStart("$base/doc/1", "ua", "attachment; filename=\"contract.pdf\"", "application/pdf", 10)
        idleUntil { downloads.requestCount == 1 }
        assertEquals("contract.pdf", enqueued(1).destination.lastPathSegment)
        // The DownloadManager takes no blob: URL; it is opened in another app instead.
        listener.onDownloadStart("blob:$base/3", "ua", null, "application/pdf", 10)
        idleUntil { shadowOf(host).peekNextStartedActivity() != null }
        assertEquals(Intent(Intent.ACTION_VIEW, Uri.parse("blob:$base/3")).toUri(0), shadowOf(host).nextStartedActivity.toUri(0))

        val sdk = Build.VERSION.SDK_INT
        // At SDK 28 a download first asks for WRITE_EXTERNAL_STORAGE; the finally block restores
        // the real value for the other tests.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            listener.onDownloadStart("$base/doc/2", "ua", null, "application/pdf", 10)
            val activity = shadowOf(host)
            idleUntil { activity.lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) == true }
            // Nothing is enqueued while the permission is pending, so the count stays at 1.
            assertEquals(1, downloads.requestCount)
            shadowOf(host.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            host.onRequestPermissionsResult(
                activity.lastRequestedPermission.requestCode,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED)
            )
            // After the grant result arrives, the waiting download is enqueued with its original
            // URL.
            assertEquals("$base/doc/2", enqueued(2).uri.toString())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // An address no app opens leaves the events flowing: the next download still arrives.
        shadowOf(host.application).checkActivities(true)
        listener.onDownloadStart("blob:$base/4", "ua", null, "application/pdf", 10)
        listener.onDownloadStart("$base/doc/3", "ua", null, "application/pdf", 10)
        // A count of 3 shows that the blob: failure did not stop later downloads.
        idleUntil { downloads.requestCount == 3 }
    }

    @Test
    fun controllerLoadsUrlsInTheAttachedViewIncludingOneRequestedBefore() {
        // Dispatchers.Main runs on Robolectric's main looper, so idle() below runs the launched
        // jobs.
        val scope = CoroutineScope(Dispatchers.Main)
        val controller = WebViewController(scope)
        // Asked for before any view is attached; the controller keeps it.
        controller.loadUrl("$base/first")
        scope.launch { WebViewAttachJob(controller, view)() }
        shadowOf(Looper.getMainLooper()).idle()
        // The attach job loads the URL that was kept.
        assertEquals("$base/first", shadowOf(view).lastLoadedUrl)
        // The static form that takes the controller loads straight into the attached view.
        WebViewController.loadUrl(controller, "$base/next")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("$base/next", shadowOf(view).lastLoadedUrl)
    }
}
