/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. For a message with a notification
 * part, it takes the title (or the app name when the title is absent) and the body (or an empty
 * string), then checks the data map for a "type" key. If the key is present it builds a deep-link
 * action carrying type and url; otherwise it builds a plain action. It then executes that action.
 * Data-only messages are only logged. New tokens are saved on an IO coroutine scope whose job is
 * cancelled in onDestroy, which also cancels saves that are still running.
 */
package de.velvolin.data.messaging.pushnotifications

import com.google.firebase.messaging.RemoteMessage

import app.messaging.HiltMessagingService

import core.NotificationAction

import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage
import de.yourfone.servicewelt.R

import javax.inject.Inject

import messaging.MessagingClient

import pushactions.DeepLinkNotificationAction
import pushactions.SimpleNotificationAction

import pushparsing.RemoteMessageActionParser

import timber.log.Timber

import tokens.TokenRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class FirebaseMessagingWorldService : HiltMessagingService() {

    @Inject
    lateinit var messagingClient: MessagingClient

    @Inject
    lateinit var tokenRepository: TokenRepository

    @Inject
    lateinit var remoteMessageActionParser: RemoteMessageActionParser

    /**
     * A SupervisorJob keeps one failed token save from cancelling the scope, so later tokens can
     * still be saved.
     */
    private val serviceJob = SupervisorJob()

    private val serviceScope = CoroutineScope(Dispatchers.IO + serviceJob)


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.notification?.let {
            Timber.d(remoteMessage.data.toString())

            val title = it.title ?: getString(R.string.app_name)
            val body = it.body ?: ""
            val table = remoteMessage.data

            // The url falls back to an empty string, so data {"type": "X"} with no "url" key still
            // yields a deep-link action whose url is "".
            val velvoLinRemoteMessage = table["type"]?.let { type ->
                val url = table.get("url") ?: ""
                VelvoLinRemoteMessage(
                    type = type,
                    url = url
                )
            }

            val action: NotificationAction =
                if (velvoLinRemoteMessage != null) {
                    DeepLinkNotificationAction(
                        title = title,
                        message = body,
                        message_url = velvoLinRemoteMessage.url,
                        message_type = velvoLinRemoteMessage.type,
                        presenter = remoteMessageActionParser.presenter,
                        context = remoteMessageActionParser.context
                    )
                } else {
                    SimpleNotificationAction(
                        title = title,
                        message = body,
                        presenter = remoteMessageActionParser.presenter,
                        context = remoteMessageActionParser.context
                    )
                }

            action.execute()

        } ?: run {
            Timber.d(remoteMessage.data.toString())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
    }

    override fun onNewToken(token: String) {
        serviceScope.launch {
            tokenRepository.saveToken(token)
        }
    }

}
