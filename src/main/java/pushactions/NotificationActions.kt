/*
 * Notification actions that show a title and message through NotificationHelper, with a tap intent
 * that opens MainActivity.
 */
package pushactions

import android.content.Context
import core.NotificationAction

/** A notification whose tap opens the main screen at the deep link's page. */
class DeepLinkNotificationAction(
    val title: String,
    val message: String,
    val message_url: String?,
    val message_type: String,
    val presenter: NotificationHelper,
    val context: Context
) : NotificationAction {
    /**
     * The tap intent carries the message type and URL as the extras "type" and "url"; a null URL
     * is put as a null extra.
     */
    override fun execute() =
        presenter.show(title, message, NotificationHelper.mainIntent(context).putExtra("type", message_type).putExtra("url", message_url))
}

/** A notification whose tap opens the main screen. */
class SimpleNotificationAction(
    val title: String,
    val message: String,
    val presenter: NotificationHelper,
    val context: Context
) : NotificationAction {
    /**
     * Same as the deep-link action, but the intent has no extras.
     */
    override fun execute() = presenter.show(title, message, NotificationHelper.mainIntent(context))
}
