/*
 * Feeds RemoteMessages and new tokens to a FirebaseMessagingWorldService created by Robolectric.
 * The service is built lazily on first use, right after the base URL property is pointed at this
 * test's BackendStub. tearDown clears the property and closes the stub. Posted notifications are
 * read back from the shadow NotificationManager, and their tap intents from the shadow
 * PendingIntent.
 */
package de.velvolin.data.messaging

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import backend.BackendStub
import com.google.firebase.messaging.RemoteMessage
import de.velvolin.data.messaging.pushnotifications.FirebaseMessagingWorldService
import de.yourfone.servicewelt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingWorldServiceTest {
    private val backend = BackendStub()

    /**
     * Lazy, so a test can register responses on the stub before the service exists. The property
     * must be set before the service is created.
     */
    private val service by lazy {
        System.setProperty("servicewelt.base_url", backend.url)
        Robolectric.buildService(FirebaseMessagingWorldService::class.java).create().get()
    }

    @After
    fun tearDown() {
        System.clearProperty("servicewelt.base_url")
        backend.close()
    }

    /**
     * With notification false, only the data pairs go into the bundle. A null title leaves the
     * title key out.
     */
    private fun message(title: String?, vararg data: Pair<String, String>, notification: Boolean = true) =
        RemoteMessage(Bundle().apply {
            if (notification) {
                putString("gcm.n.e", "1")
                title?.let { putString("gcm.n.title", it) }
                putString("gcm.n.body", "Your bill is ready")
            }
            data.forEach { (key, value) -> putString(key, value) }
        })

    private fun notifications() =
        shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * savedIntent is the Intent the PendingIntent wraps, that is, what a tap would start.
     */
    private fun tapIntent(notification: Notification) = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun notificationMessagesShowNotificationsThatOpenMainActivity() {
        service.onMessageReceived(message("Bill", "type" to "DeepLink", "url" to "/rechnungen"))
        val deepLink = notifications().single()
        assertEquals("Bill", deepLink.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your bill is ready", deepLink.extras.getString(Notification.EXTRA_TEXT))
        val tap = tapIntent(deepLink)
        assertEquals("de.velvolin.ui.MainActivity", tap.component!!.className)
        // The message's data pairs travel as extras of the tap intent.
        assertEquals("DeepLink", tap.getStringExtra("type"))
        assertEquals("/rechnungen", tap.getStringExtra("url"))

        service.onMessageReceived(message(null))
        // Compared by identity, which picks the notification posted by the second message.
        val simple = notifications().single { it !== deepLink }
        // Without a title, the app name is used.
        assertEquals(service.getString(R.string.app_name), simple.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("de.velvolin.ui.MainActivity", tapIntent(simple).component!!.className)
        assertFalse(tapIntent(simple).hasExtra("type"))

        // A data-only message posts nothing, so the count stays at two.
        service.onMessageReceived(message(null, "type" to "DeepLink", notification = false))
        assertEquals(2, notifications().size)
    }

    @Test
    fun newTokenIsStoredAndSentToTheBackend() {
        backend.serve("/api/push/token", """{"status":true,"message":"saved"}""")
        service.onNewToken("token-1")
        // The token is sent in the background, so this waits up to 200 × 10 ms for a request.
        // single() then fails on zero requests or more than one.
        repeat(200) { if (backend.requests.isEmpty()) Thread.sleep(10) }
        val request = backend.requests.single()
        assertEquals("POST /api/push/token", "${request.method} ${request.path}")
        assertEquals("""{"token":"token-1"}""", request.body)
        // Besides being sent, the token is kept in the service's repository.
        assertEquals("token-1", service.tokenRepository.pushToken)
    }
}
