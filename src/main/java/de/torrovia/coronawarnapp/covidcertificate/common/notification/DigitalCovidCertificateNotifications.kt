/*
 * Creates the certificates' high-importance notification channel and builds deep-link
 * PendingIntents into the main navigation graph. It also gives a base NotificationCompat.Builder
 * bound to that channel and posts notifications. sendNotification is the only posting path: it
 * checks the runtime notification permission on Android 13 and later, then ensures the channel, so
 * callers need not call setupChannel first.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.notification

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import timber.log.Timber
import javax.inject.Inject

/** The certificates' notification channel, and notifications that open a certificate screen. */
@Reusable
class DigitalCovidCertificateNotifications @Inject constructor(
    @AppContext private val context: Context,
    private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    private val notificationManagerCompat: NotificationManagerCompat,
) {

    fun setupChannel() {
        // Calling this for an existing channel is allowed; Android then updates name and
        // description but keeps the importance the user set.
        val channel = NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
            .setName(context.getString(R.string.dcc_notification_channel_title))
            .setDescription(context.getString(R.string.dcc_notification_channel_description))
            .build()
        notificationManagerCompat.createNotificationChannel(channel)
    }

    /**
     * False if the app's notifications are off as a whole or the channel's importance is none; a
     * channel not yet created gives null, which counts as enabled.
     */
    val isChannelEnabled: Boolean
        get() = notificationManagerCompat.areNotificationsEnabled() &&
            notificationManagerCompat.getNotificationChannelCompat(CHANNEL_ID)?.importance != NotificationManagerCompat.IMPORTANCE_NONE

    /** An intent into the main navigation graph at [destination]. */
    fun pendingIntent(@IdRes destination: Int, arguments: Bundle? = null): PendingIntent =
        deepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setComponentName(ComponentName(context, MAIN_ACTIVITY))
            .setDestination(destination)
            .setArguments(arguments)
            .createPendingIntent()

    /**
     * PRIORITY_MAX takes effect below Android 8, where channels don't exist; auto-cancel removes
     * the notification once it is tapped.
     */
    fun newBaseBuilder(): NotificationCompat.Builder = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_general_notification)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setAutoCancel(true)

    fun sendNotification(notificationId: Int, notification: Notification) {
        // Without POST_NOTIFICATIONS on API 33 and later, the notification is dropped with a
        // warning, not queued.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.tag(TAG).w("Notifications are not allowed, not showing %d", notificationId)
            return
        }
        // The channel is ensured before every post, so a notification shows even if setupChannel
        // never ran.
        setupChannel()
        notificationManagerCompat.notify(notificationId, notification)
    }

    companion object {
        private const val TAG = "DccNotifications"
        private const val MAIN_ACTIVITY = "de.torrovia.coronawarnapp.ui.main.MainActivity"
        const val CHANNEL_ID = "de.torrovia.coronawarnapp.notification.DigitalCovidCertificate"
    }
}
