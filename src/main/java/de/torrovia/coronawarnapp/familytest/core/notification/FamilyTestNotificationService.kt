/*
 * Posts a notification that opens the family test list. It builds a deep-link PendingIntent into
 * the navigation graph aimed at the main activity, then attaches that intent to a base
 * notification with the family test title and body. It sends the notification under a fixed id.
 */
package de.torrovia.coronawarnapp.familytest.core.notification

import android.content.ComponentName
import android.content.Context
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import javax.inject.Inject

/**
 * Tells the user that a family member's test has a result; the notification opens the list of
 * family tests.
 */
@Reusable
class FamilyTestNotificationService @Inject constructor(
    private val context: Context,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    private val notificationHelper: GeneralNotifications,
) {

    fun showTestResultNotification() {
        val pendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setComponentName(ComponentName(context, MAIN_ACTIVITY))
            .setDestination(R.id.familyTestListFragment)
            .createPendingIntent()
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.family_test_notification_title))
            .setContentText(context.getString(R.string.family_test_notification_body))
            .setContentIntent(pendingIntent)
            .build()
        notificationHelper.sendNotification(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * Every call uses this same id, whichever test the result belongs to.
         */
        const val NOTIFICATION_ID = 8_100
        /**
         * This must match the main activity's fully qualified class name, because the
         * ComponentName is built from this string and not from a class reference.
         */
        const val MAIN_ACTIVITY = "de.torrovia.coronawarnapp.ui.main.MainActivity"
    }
}
