/*
 * Hosts the Compose main screen built from remote config values and defaults. On creation it sends
 * the user to LockActivity when the session and lock mode call for it. On Android 13 and later it
 * either flags the push explanation in uiState or asks for POST_NOTIFICATIONS directly. It then
 * handles the launch intent. Intents delivered later through onNewIntent take the same
 * handleIntent path, which turns "type"/"url" extras into a deep link run in the view model's
 * scope.
 */
package de.velvolin.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage
import de.velvolin.ui.lock.LockActivity

import app.session.DeeplinkSetCoroutine
import app.session.InjectableActivity
import app.session.copy

import screen.ScreenConfig

import timber.log.Timber

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainActivity : InjectableActivity() {

    val viewModel: MainViewModel by viewModels()

    @JvmField
    var permissionLauncher: ActivityResultLauncher<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Launchers must be registered before the activity reaches STARTED, so registration
        // happens in onCreate. The null check avoids a second registration.
        if(permissionLauncher == null)
            permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { /* No need to do something*/ }

        val remoteConfig = viewModel.remoteConfig
        val screenConfig = ScreenConfig(remoteConfig.values, remoteConfig.defaults)
        setContent {
            MainScreen(this, screenConfig)
        }
        routeAfterStartup()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // When the system says a rationale should be shown, the permission is not
                // requested here; instead uiState is flagged so the screen can show the
                // explanation.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    val mainViewModel = viewModel
                    mainViewModel.viewModelScope.launch {
                        mainViewModel.uiState.update { it.copy(isPushExplanationVisible = true) }
                    }
                } else {
                    // Directly ask for the permission
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }

        handleIntent(intent)
    }

    fun routeAfterStartup() {
        // Comparing with true treats a null result as logged out.
        val loggedIn = viewModel.loginChecker.loginState.isLoggedIn() == true
        val cookieHeader = if (loggedIn) {
            viewModel.loginChecker.cookieManager.getCookie(viewModel.loginChecker.lockSettings.url)
        } else {
            null
        }
        // A session counts only if the cookie stored for the lock settings url contains "sw_TKN";
        // without one, count stays 1 and no lock screen opens.
        val hasSession = cookieHeader != null && cookieHeader.contains("sw_TKN")
        // count selects the route: 1 stays on the main screen, 2 opens LockActivity, and 3 opens
        // it with "ex_key_g" set to true. For example, a user who is logged in, has a valid cookie
        // and whose mode has ordinal 3 gets count 3. An ordinal above 3 throws.
        val count = when {
            !loggedIn || !hasSession -> 1

            else -> when (viewModel.loginChecker.lockSettings.currentMode().ordinal) {
                0, 1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
        }
        Timber.d(count.toString())
        when (count) {
            1 -> { }
            2 -> {
                val intent = Intent(this, LockActivity::class.java)
                startActivity(intent)
            }

            3 -> {
                val intent = Intent(this, LockActivity::class.java).apply {
                    putExtra("ex_key_g", true)
                }
                startActivity(intent)
            }
        }
    }

    fun handleIntent(intent: android.content.Intent?) {
        if (intent != null) {
            // Without a "type" extra there is no message. A missing "url" extra becomes "".
            val customMessage = intent.getStringExtra("type")?.let {
                val url = intent.getStringExtra("url") ?: ""
                VelvoLinRemoteMessage(
                    type = it,
                    url = url
                )
            }
            val url = when {
                // Only type "DeepLink" with a non-blank url produces a link, made by appending the
                // message url as is to the provider's base URL. Any other type, or a blank url,
                // yields null and nothing is launched.
                customMessage != null && customMessage.type == "DeepLink" -> {
                    if (!customMessage.url.isNullOrBlank()) {
                        Timber.d(customMessage.url)
                        (viewModel.deepLinkConfig.urlProvider.getUrl()) + customMessage.url
                    } else {
                        null
                    }
                }

                else -> null
            }

            if(url != null) {
                val mainViewModel = viewModel
                mainViewModel.viewModelScope.launch {
                    DeeplinkSetCoroutine(mainViewModel, url, null).invokeSuspend(Unit)
                }
            }
            // Extras are cleared after reading, so calling handleIntent again with the same intent
            // finds no "type" and opens no second deep link.
            intent.replaceExtras(Bundle())
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)

        handleIntent(intent)
    }
}
