/*
 * Owns the channel for check-in notifications and posts and cancels notifications on it. Callers
 * take a builder from newBaseBuilder, already bound to the channel and to a tap that opens the
 * check-ins screen, and add their content. They then pass the result to sendNotification with an
 * id, and the same id later replaces or cancels the notification.
 */
package de.torrovia.coronawarnapp.presencetracing.common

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
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import timber.log.Timber
import javax.inject.Inject

/**
 * The notifications of check-ins, on a channel of their own, so that the user can turn them off
 * apart from the others.
 */
@Reusable
class PresenceTracingNotifications @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {

    /**
     * Creating a channel that already exists only updates its name and description; the user's
     * choice of importance stays.
     */
    fun setupChannel() {
        val channel = NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
            .setName(context.getString(R.string.tracelocation_notification_channel_title))
            .setDescription(context.getString(R.string.tracelocation_notification_channel_description))
            .build()
        notificationManager.createNotificationChannel(channel)
    }

    /** Whether the user lets the app show check-in notifications. */
    val isNotificationChannelEnabled: Boolean
        get() = notificationManager.areNotificationsEnabled() &&
            notificationManager.getNotificationChannelCompat(CHANNEL_ID)?.importance != NotificationManager.IMPORTANCE_NONE

    /**
     * VISIBILITY_PRIVATE hides the content on a secure lock screen, and auto-cancel removes the
     * notification once it is tapped.
     */
    fun newBaseBuilder(): NotificationCompat.Builder = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_general_notification)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setAutoCancel(true)
        .setContentIntent(
            navDeepLinkBuilderFactory.create(context)
                .setGraph(R.xml.nav_graph)
                .setDestination(R.id.checkInsFragment)
                .createPendingIntent()
        )

    fun sendNotification(notificationId: Int, notification: Notification) {
        // From Android 13, posting needs the POST_NOTIFICATIONS runtime permission. Without it the
        // notification is dropped with only a warning logged, and the caller is not told.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.tag(TAG).w("Notifications are not allowed, not showing %d", notificationId)
            return
        }
        // Makes sure the channel exists before notify, since on Android 8 and later a notification
        // on a missing channel is not shown.
        setupChannel()
        notificationManager.notify(notificationId, notification)
    }

    fun cancelNotification(notificationId: Int) = notificationManager.cancel(notificationId)

    companion object {
        private const val TAG = "PresenceTracingNotifications"
        const val CHANNEL_ID = "de.torrovia.coronawarnapp.notification.PresenceTracingChannel"
    }
}
