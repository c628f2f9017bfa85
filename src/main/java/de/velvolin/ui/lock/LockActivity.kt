/*
 * Shows a centred title and an unlock button, and routes the device credential confirmation
 * through an activity result launcher whose result goes to PermissionResultCallback kind 1.
 * handleAction builds the confirmation intent from KeyguardManager and either launches it or
 * closes the activity.
 */
package de.velvolin.ui.lock

import android.app.KeyguardManager
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.drawable.DrawableTask
import app.lock.InjectableLockActivity
import app.session.PermissionResultCallback

import de.yourfone.servicewelt.R

/**
 * Covers the app until the device credential check succeeds. With "ex_key_g" the check starts at
 * once; otherwise the screen offers a button that starts it.
 */
class LockActivity : InjectableLockActivity() {

    /**
     * registerForActivityResult has to run before the activity is started, which this field
     * initializer guarantees.
     */
    private val checkLauncher: ActivityResultLauncher<android.content.Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PermissionResultCallback(this, 1) as ActivityResultCallback<ActivityResult>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Text(stringResource(R.string.lock_title))
                Button(onClick = { DrawableTask(5, this@LockActivity).invoke() }) { Text(stringResource(R.string.lock_unlock)) }
            }
        }
        // Only on a fresh start: after recreation savedInstanceState is non-null, so the check is
        // not launched a second time.
        if (savedInstanceState == null && intent.getBooleanExtra("ex_key_g", false)) handleAction()
    }

    /** Launches the device's credential check; a device without a screen lock has nothing to check. */
    fun handleAction() {
        val intent = (getSystemService(KEYGUARD_SERVICE) as KeyguardManager).createConfirmDeviceCredentialIntent(getString(R.string.lock_title), null)
        if (intent == null) finish() else checkLauncher.launch(intent)
    }
}
