/*
 * Posts push notifications on the "push" channel, creating the channel first on Android O and
 * later. Each call takes the next id from a shared atomic counter. It uses that id as both the
 * notification id and the PendingIntent request code. A tap opens the given intent and removes the
 * notification.
 */
package pushactions

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import de.velvolin.ui.MainActivity
import de.yourfone.servicewelt.R
import java.util.concurrent.atomic.AtomicInteger

/** Posts the app's push notifications on its channel. */
class NotificationHelper(private val context: Context) {
    fun show(title: String, message: String, tap: Intent) {
        // The system NotificationManager; fetched again on each call.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // From O on, a notification posted to a channel that does not exist is not shown, so the
        // channel is created before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // Each notification gets its own id and request code, so one tap intent never replaces another's extras.
        val id = nextId.incrementAndGet()
        // FLAG_IMMUTABLE keeps the tap intent from being changed by the receiver;
        // FLAG_UPDATE_CURRENT refreshes extras should a request code ever repeat.
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, tap, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        manager.notify(id, notification)
    }

    companion object {
        const val CHANNEL = "push"

        /**
         * Seeded from the clock's low 32 bits instead of 0, so ids after a process restart usually
         * differ from earlier ones; the seed may be negative and the counter wraps on overflow.
         */
        private val nextId = AtomicInteger(System.currentTimeMillis().toInt())

        /** Opens MainActivity. */
        fun mainIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }
}
