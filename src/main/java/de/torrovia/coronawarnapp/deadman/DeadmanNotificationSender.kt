/*
 * Posts the notification that warns the user when key downloads have stalled, unless the app is in
 * the foreground at that moment. The title and body come from string resources, and the body is
 * also set as big text so a long message is not cut to one line. The finished notification goes to
 * GeneralNotifications, with the same ID on every send.
 */
package de.torrovia.coronawarnapp.deadman

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.di.AppContext
import timber.log.Timber
import javax.inject.Inject

/** Tells the user that no key packages were downloaded for a long time, so the risk shown is old. */
@Reusable
class DeadmanNotificationSender @Inject constructor(
    @AppContext private val context: Context,
    private val foregroundState: ForegroundState,
    private val notificationHelper: GeneralNotifications,
) {

    fun sendNotification() {
        // The foreground state is checked when the notification is sent, not when it is scheduled.
        // A user who has the app open gets no notification, and this method schedules no retry.
        if (foregroundState.isInForeground.value) {
            Timber.tag(TAG).d("App is in the foreground, no deadman notification")
            return
        }
        val body = context.getString(R.string.tracing_deadman_notification_body)
        // getLaunchIntentForPackage can return null, and then the notification is sent without a
        // tap action.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.tracing_deadman_notification_title))
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .apply {
                if (launchIntent != null) {
                    setContentIntent(PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE))
                }
            }
            .build()
        notificationHelper.sendNotification(DEADMAN_NOTIFICATION_ID, notification)
    }

    companion object {
        private const val TAG = "DeadmanNotificationSender"
        const val DEADMAN_NOTIFICATION_ID = 3
    }
}
