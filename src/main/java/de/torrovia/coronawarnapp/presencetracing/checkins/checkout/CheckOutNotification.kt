/*
 * Posts a notification when a check-in has been ended automatically, but only while the app is in
 * the background. The notification starts from the base builder of the presence-tracing
 * notifications. Tapping it opens the check-ins screen through a deep link into the navigation
 * graph.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout

import android.content.Context
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import timber.log.Timber
import javax.inject.Inject

/** Tells the user, while the app is not in the foreground, that a check-in was ended for them. */
@Reusable
class CheckOutNotification @Inject constructor(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val notifications: PresenceTracingNotifications,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {

    /**
     * Reads the foreground value once, at the moment of the call. The caller passes the id of the
     * check-in that was ended.
     */
    fun showAutoCheckoutNotification(checkInId: Long) {
        if (foregroundState.isInForeground.value) {
            Timber.tag(TAG).d("App is in the foreground, no notification for check-in %d", checkInId)
            return
        }
        val notification = notifications.newBaseBuilder()
            .setContentTitle(context.getString(R.string.tracelocation_checkout_notification_title))
            .setContentText(context.getString(R.string.tracelocation_checkout_notification_message))
            .setContentIntent(
                navDeepLinkBuilderFactory.create(context)
                    .setGraph(R.xml.nav_graph)
                    .setDestination(R.id.checkInsFragment)
                    .createPendingIntent()
            )
            .build()
        // Each check-in gets its own notification id, so several check-outs can show side by side:
        // check-in 7 is posted under 5007. The Long id is cut to Int by toInt before the addition.
        notifications.sendNotification(NOTIFICATION_ID_BASE + checkInId.toInt(), notification)
    }

    companion object {
        private const val TAG = "CheckOutNotification"
        private const val NOTIFICATION_ID_BASE = 5000
    }
}
