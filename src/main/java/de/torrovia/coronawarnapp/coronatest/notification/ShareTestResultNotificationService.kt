/*
 * Keeps the share reminders in step with the stored tests, and decides, when an alarm fires,
 * whether to show one. initialize starts one collection in the app scope that lasts as long as
 * that scope. Every change of the test list that alters the set of viewed, shareable tests reaches
 * ShareTestResultNotification.
 */
package de.torrovia.coronawarnapp.coronatest.notification

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reminds the user to warn others while a positive result, once seen, is not shared: schedules the
 * reminders when such a result is there, cancels them when it is shared or gone, and shows one when
 * its alarm comes (the notification receiver calls [maybeShowSharePositiveTestResultNotification]).
 */
@Singleton
class ShareTestResultNotificationService @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    @Suppress("unused") private val cwaSettings: CWASettings,
    private val coronaTestRepository: CoronaTestRepository,
    private val shareTestResultNotification: ShareTestResultNotification,
) : Initializer {

    override fun initialize() {
        // Maps each test type to the identifier of a test that may be submitted and was viewed;
        // with two such tests of one type, associate keeps the last. distinctUntilChanged drops
        // emissions whose map is the same.
        coronaTestRepository.coronaTests
            .map { tests -> tests.filter { it.isSubmissionAllowed && it.isViewed }.associate { it.type to it.identifier } }
            .distinctUntilChanged()
            .onEach { toShare ->
                BaseCoronaTest.Type.values().forEach { type ->
                    val identifier = toShare[type]
                    val scheduled = shareTestResultNotification.scheduledTestFor(type)
                    // No identifier cancels, a new identifier schedules, and the identifier
                    // already recorded leaves the alarms alone, so a restart does not push them
                    // back. Example: PCR test a appears while nothing is recorded, so the
                    // reminders are scheduled; when it leaves the map, they are cancelled.
                    when {
                        identifier == null -> shareTestResultNotification.cancelSharePositiveTestResultNotification(type)
                        identifier != scheduled -> shareTestResultNotification.scheduleSharePositiveTestResultReminder(type, identifier)
                    }
                }
            }
            .launchIn(appScope)
    }

    suspend fun maybeShowSharePositiveTestResultNotification(notificationId: Int, testType: BaseCoronaTest.Type) {
        // first() reads the current list once. Only isSubmissionAllowed is checked, not isViewed,
        // and a missing test also cancels the remaining reminders.
        val test = coronaTestRepository.coronaTests.first().firstOrNull { it.type == testType }
        if (test?.isSubmissionAllowed == true) {
            Timber.tag(TAG).i("Reminding to share the %s result", testType)
            shareTestResultNotification.showSharePositiveTestResultNotification(notificationId, testType)
        } else {
            shareTestResultNotification.cancelSharePositiveTestResultNotification(testType)
        }
    }

    companion object {
        private const val TAG = "ShareTestResultService"
    }
}
