/*
 * Watches the repository's test list. For each test of its type with a final result that was
 * neither announced nor viewed, it posts a notification unless the app is in the foreground, then
 * marks the test as announced. Marking in both cases is what makes it happen once, since later
 * emissions filter the test out. The notification opens the main screen through a deep link, and a
 * subclass's fixed id means a new notification replaces the last one.
 */
package de.torrovia.coronawarnapp.coronatest.type.common

import android.content.ComponentName
import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Tells the user once that the result of their test of [type] arrived: by a notification that
 * opens the home screen when the app is in the background, silently when the user sees it anyway.
 */
abstract class TestResultAvailableNotificationService(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    private val notificationHelper: GeneralNotifications,
    private val coronaTestRepository: CoronaTestRepository,
    private val appScope: CoroutineScope,
    private val type: BaseCoronaTest.Type,
    private val notificationId: Int,
) : Initializer {

    /**
     * Each call starts another collection in appScope that lasts as long as that scope, so it is
     * meant to run once.
     */
    override fun initialize() {
        // Every emission re-checks all tests, so a result that arrived while the app was closed is
        // announced on the first emission after start.
        coronaTestRepository.coronaTests
            .onEach { tests ->
                tests.filter { it.type == type && !it.isPending && !it.isResultAvailableNotificationSent && !it.isViewed }
                    .forEach { test ->
                        if (foregroundState.isInForeground.value) {
                            // In the foreground nothing is posted, but the test is still marked as
                            // announced below, so it is not announced later when the app goes to
                            // the background.
                            Timber.tag(TAG).d("Result of %s arrived in the foreground", test.identifier)
                        } else {
                            // The foreground state is read at the moment of each emission, not
                            // when the result arrived.
                            showTestResultAvailableNotification()
                        }
                        // Marked by identifier through the repository; from then on the flag keeps
                        // this test out of the filter.
                        coronaTestRepository.updateResultNotification(test.identifier, sent = true)
                    }
            }
            .launchIn(appScope)
    }

    fun showTestResultAvailableNotification() {
        Timber.tag(TAG).i("Showing the result notification of the %s test", type)
        // The PendingIntent opens MainActivity at the main fragment of nav_graph.
        val pendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setComponentName(ComponentName(context, MAIN_ACTIVITY))
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.test_result_available_notification_title))
            .setContentText(context.getString(R.string.test_result_available_notification_body))
            .setContentIntent(pendingIntent)
            .build()
        // Sending with the subclass's fixed id replaces an earlier notification of the same type.
        notificationHelper.sendNotification(notificationId, notification)
    }

    /**
     * Cancels by the same id, so it removes only this type's notification.
     */
    fun cancelTestResultAvailableNotification() = notificationHelper.cancelNotification(notificationId)

    companion object {
        private const val TAG = "TestResultNotification"
        // Named by string for ComponentName, so renaming or moving the activity class must update
        // it.
        const val MAIN_ACTIVITY = "de.torrovia.coronawarnapp.ui.main.MainActivity"
    }
}
