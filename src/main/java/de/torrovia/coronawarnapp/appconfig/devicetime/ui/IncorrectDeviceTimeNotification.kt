/*
 * Builds and posts, or removes, the wrong-clock notification under the fixed ID 120. Tapping it
 * opens mainFragment in the app's navigation graph.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime.ui

import android.content.Context
import androidx.core.app.NotificationCompat
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import javax.inject.Inject

/** Tells the user, while the app is not in the foreground, that the device's clock is wrong. */
@Reusable
class IncorrectDeviceTimeNotification @Inject constructor(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    private val notificationHelper: GeneralNotifications,
) {

    /** In the foreground the home screen tells it instead. */
    fun showNotificationIfNotForeground() {
        // The foreground state is read once, at this call: if the app later leaves the foreground,
        // this state change posts nothing.
        if (foregroundState.isInForeground.value) return
        val pendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
        // The body is read once and used both as the short text and, through BigTextStyle, as the
        // expanded text.
        val body = context.getString(R.string.device_time_incorrect_notification_body)
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.device_time_incorrect_notification_title))
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pendingIntent)
            .build()
        notificationHelper.sendNotification(NOTIFICATION_ID, notification)
    }

    fun dismiss() = notificationHelper.cancelNotification(NOTIFICATION_ID)

    companion object {
        // Show and dismiss use this one ID, so dismiss targets the notification that show posted.
        const val NOTIFICATION_ID = 120
    }
}
