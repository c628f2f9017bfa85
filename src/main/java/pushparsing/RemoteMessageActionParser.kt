package pushparsing

import pushactions.NotificationHelper
import android.content.Context
import gc.ComposerKeys

/** What the service needs to turn a push message into a notification action. */
class RemoteMessageActionParser(val keys: ComposerKeys, val context: Context, val presenter: NotificationHelper)
