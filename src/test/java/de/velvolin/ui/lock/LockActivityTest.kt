/*
 * Checks with Robolectric that LockActivity, on a secure device and with the ex_key_g extra, opens
 * the confirm-credential screen while it is set up, stays open when that check is cancelled, and
 * finishes once a repeated check started by handleAction returns OK.
 */
package de.velvolin.ui.lock

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent

import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockActivityTest {

    @Test
    fun staysOnCancelledCheckAndFinishesOnSuccessfulOne() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The keyguard is marked secure before the activity is built, because setup already starts
        // the check.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val intent = Intent(context, LockActivity::class.java).putExtra("ex_key_g", true)
        val activity = Robolectric.buildActivity(LockActivity::class.java, intent).setup().get()
        // ex_key_g starts the check at once.
        val check = shadowOf(activity).nextStartedActivityForResult
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, check.intent.action)
        shadowOf(activity).receiveResult(check.intent, Activity.RESULT_CANCELED, null)
        assertFalse(activity.isFinishing)
        // nextStartedActivityForResult takes the oldest started activity off the queue, so the
        // next call after this gives the new check.
        activity.handleAction()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
    }
}
