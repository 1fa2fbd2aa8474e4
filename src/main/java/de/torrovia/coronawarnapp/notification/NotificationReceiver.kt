/*
 * Handles a share-reminder alarm in three steps: it checks the intent's extras, injects the
 * receiver, then asks ShareTestResultNotificationService off the main thread. The broadcast is
 * kept open until that call ends.
 */
package de.torrovia.coronawarnapp.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotification
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/** Receives the alarms of the reminders to share a positive test result and lets the service decide to show one. */
class NotificationReceiver : BroadcastReceiver() {

    @Inject lateinit var shareTestResultNotificationService: ShareTestResultNotificationService

    override fun onReceive(context: Context, intent: Intent) {
        // Int.MIN_VALUE marks a missing ID, so an intent without one is dropped below.
        val notificationId = intent.getIntExtra(ShareTestResultNotification.EXTRA_NOTIFICATION_ID, Int.MIN_VALUE)
        // The test type is found by matching the extra against each type's raw string; no match
        // leaves null.
        val testType = BaseCoronaTest.Type.values()
            .find { it.raw == intent.getStringExtra(ShareTestResultNotification.EXTRA_TEST_TYPE) }
        if (notificationId == Int.MIN_VALUE || testType == null) {
            Timber.tag(TAG).w("Unknown notification intent %s", intent)
            return
        }
        // Injection happens only after the checks and before the field is read inside the
        // coroutine.
        AndroidInjection.inject(this, context)
        // goAsync keeps the broadcast active after onReceive returns, until finish is called.
        val async = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                shareTestResultNotificationService.maybeShowSharePositiveTestResultNotification(notificationId, testType)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Share reminder failed")
            } finally {
                // In finally, so the broadcast is released whether the service call succeeds or
                // throws.
                async.finish()
            }
        }
    }

    companion object {
        private const val TAG = "NotificationReceiver"
    }
}
