/*
 * Sets up the app's single high-importance notification channel and posts or removes notifications
 * on it. newBaseBuilder gives callers a builder already bound to that channel. sendNotification
 * checks the posting permission, creates the channel again and then posts, so callers need not
 * call setupNotificationChannel first.
 */
package de.torrovia.coronawarnapp.notification

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import timber.log.Timber
import javax.inject.Inject

/**
 * Shows the app's notifications on its one notification channel.
 */
@Reusable
class GeneralNotifications @Inject constructor(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
) {

    fun setupNotificationChannel() {
        val channel = NotificationChannelCompat.Builder(MAIN_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
            .setName(context.getString(R.string.general_notification_channel_title))
            .setDescription(context.getString(R.string.general_notification_channel_description))
            .build()
        notificationManagerCompat.createNotificationChannel(channel)
    }

    /** A notification on the app's channel with the app's icon, removed when tapped. */
    fun newBaseBuilder(): NotificationCompat.Builder = NotificationCompat.Builder(context, MAIN_CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_general_notification)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setAutoCancel(true)

    /** Shows [notification] under [notificationId], replacing the one shown under it, if the user allows it. */
    fun sendNotification(notificationId: Int, notification: Notification) {
        // The runtime permission exists only from API 33 on; on older versions no check is made
        // and the notification is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.tag(TAG).w("Notifications are not allowed, not showing %d", notificationId)
            return
        }
        // Creating the channel before each post means a notification never goes to a channel that
        // does not exist yet.
        setupNotificationChannel()
        Timber.tag(TAG).i("Showing notification %d", notificationId)
        // Posting again under the same ID replaces the shown notification rather than adding
        // another one.
        notificationManagerCompat.notify(notificationId, notification)
    }

    fun cancelNotification(notificationId: Int) {
        notificationManagerCompat.cancel(notificationId)
    }

    companion object {
        private const val TAG = "GeneralNotifications"
        /**
         * Used by both the channel and newBaseBuilder; the two must match for notifications to
         * appear on this channel.
         */
        const val MAIN_CHANNEL_ID = "de.torrovia.coronawarnapp.notification.MainChannel"
    }
}
