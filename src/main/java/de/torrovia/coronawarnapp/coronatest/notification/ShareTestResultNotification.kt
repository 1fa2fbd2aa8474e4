/*
 * Schedules, cancels and shows the reminders to share a positive test result, one set per test
 * type. Scheduling sets one alarm per entry of REMINDER_DELAYS, each with its own PendingIntent,
 * and records the test id in private preferences. Cancelling rebuilds the same PendingIntents,
 * since AlarmManager matches alarms by them, and clears the record. The recorded id is the state
 * that callers compare against to decide whether to reschedule.
 */
package de.torrovia.coronawarnapp.coronatest.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import dagger.Reusable
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject

/**
 * The reminders to warn others after a positive result: alarms at [REMINDER_DELAYS] that reach the
 * app's notification receiver, and the notification that opens the home screen.
 */
@Reusable
class ShareTestResultNotification @Inject constructor(
    private val context: Context,
    private val timeStamper: TimeStamper,
    private val notificationHelper: GeneralNotifications,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    /**
     * Lazy, so the preferences file is opened on first use; its keys are the test types' raw
     * values and its values the scheduled test ids.
     */
    private val prefs by lazy { context.getSharedPreferences("share_test_result_reminders", Context.MODE_PRIVATE) }

    /** The test whose reminders are scheduled, per test type. */
    fun scheduledTestFor(testType: BaseCoronaTest.Type): TestIdentifier? = prefs.getString(testType.raw, null)

    fun scheduleSharePositiveTestResultReminder(testType: BaseCoronaTest.Type, testId: TestIdentifier) {
        Timber.tag(TAG).i("Scheduling the reminders to share the %s result", testType)
        // Without an AlarmManager nothing is scheduled or recorded, so scheduledTestFor stays as
        // it was.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // Times are counted on the wall clock from now: at 10:00 the alarms fall at 12:00, at
        // 14:00 and at 12:00 the next day. RTC alarms do not wake a sleeping device.
        REMINDER_DELAYS.forEachIndexed { index, delay ->
            alarmManager.set(AlarmManager.RTC, timeStamper.nowUTC.plus(delay).millis, reminderIntent(testType, index))
        }
        // The id is recorded after the alarms are set; scheduling again for the same type replaces
        // the alarms, because the PendingIntents are equal.
        prefs.edit().putString(testType.raw, testId).apply()
    }

    fun cancelSharePositiveTestResultNotification(testType: BaseCoronaTest.Type) {
        // With no recorded test the method returns at once and removes no alarm or notification.
        if (scheduledTestFor(testType) == null) return
        Timber.tag(TAG).i("Cancelling the reminders to share the %s result", testType)
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        REMINDER_DELAYS.indices.forEach { alarmManager.cancel(reminderIntent(testType, it)) }
        notificationHelper.cancelNotification(notificationIdOf(testType))
        prefs.edit().remove(testType.raw).apply()
    }

    fun showSharePositiveTestResultNotification(notificationId: Int, testType: BaseCoronaTest.Type) {
        val pendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setComponentName(ComponentName(context, MAIN_ACTIVITY))
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.share_test_result_notification_title))
            .setContentText(context.getString(R.string.share_test_result_notification_body))
            .setContentIntent(pendingIntent)
            .build()
        notificationHelper.sendNotification(notificationId, notification)
    }

    /**
     * The request code keeps the three alarms of a type apart, since extras do not count when
     * PendingIntents are compared: PCR gives 80300, 80301 and 80302, rapid antigen 80400 to 80402.
     */
    private fun reminderIntent(testType: BaseCoronaTest.Type, index: Int): PendingIntent {
        val intent = Intent()
            .setComponent(ComponentName(context, NOTIFICATION_RECEIVER))
            .putExtra(EXTRA_NOTIFICATION_ID, notificationIdOf(testType))
            .putExtra(EXTRA_TEST_TYPE, testType.raw)
        return PendingIntent.getBroadcast(
            context,
            notificationIdOf(testType) * 10 + index,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        private const val TAG = "ShareTestResultReminder"
        const val EXTRA_NOTIFICATION_ID = "NOTIFICATION_ID"
        const val EXTRA_TEST_TYPE = "TEST_TYPE"
        private const val NOTIFICATION_RECEIVER = "de.torrovia.coronawarnapp.notification.NotificationReceiver"
        private const val MAIN_ACTIVITY = "de.torrovia.coronawarnapp.ui.main.MainActivity"
        val REMINDER_DELAYS: List<Duration> = listOf(2L, 4L, 26L).map { Duration.standardHours(it) }

        /**
         * The same id serves as the notification id and as the base of the request codes, so it
         * has to differ between the types.
         */
        fun notificationIdOf(testType: BaseCoronaTest.Type) = when (testType) {
            BaseCoronaTest.Type.PCR -> 8_030
            BaseCoronaTest.Type.RAPID_ANTIGEN -> 8_040
        }
    }
}
