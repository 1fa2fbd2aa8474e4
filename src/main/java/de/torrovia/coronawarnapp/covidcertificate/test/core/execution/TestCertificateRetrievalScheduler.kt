/*
 * Launches three long-running collectors in the app scope when initialize runs, and every call
 * launches another three. Two of them watch the own and the family test lists. For each test that
 * qualifies, they ask the repository for a certificate and then mark the test's certificate as
 * created, which takes the test out of the filter on the next emission. The third watches whether
 * any active certificate is pending, together with the foreground state. It then either refreshes
 * at once or hands the work to a unique worker that waits for a network.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Requests the test certificate of each negative test (own or family) whose owner consented to it,
 * and fetches pending certificates: at once while the app is in the foreground, else (or after a
 * failed try) by a worker once there is a network.
 */
@Singleton
class TestCertificateRetrievalScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val testCertificateRepository: TestCertificateRepository,
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val foregroundState: ForegroundState,
) : Initializer {

    /**
     * Each collector stops for good at its first error, because catch only logs the error and
     * doesn't start the flow again.
     */
    override fun initialize() {
        coronaTestRepository.coronaTests
            .map { tests -> tests.filter { it.needsCertificate() } }
            .onEach { tests ->
                tests.forEach { test ->
                    testCertificateRepository.requestCertificate(test.registrationToken, test.registeredAt, test.labId)
                    // The test is marked only after requestCertificate has returned. If that call
                    // throws, the test stays unmarked, and its registration token leads to the
                    // same container when the request is made again.
                    coronaTestRepository.markDccAsCreated(test.identifier, created = true)
                }
            }
            .catch { Timber.tag(TAG).e(it, "Requesting certificates of own tests failed") }
            .launchIn(appScope)

        // The same as for own tests, applied to the coronaTest inside each family test.
        familyTestRepository.familyTests
            .map { tests -> tests.map { it.coronaTest }.filter { it.needsCertificate() } }
            .onEach { tests ->
                tests.forEach { test ->
                    testCertificateRepository.requestCertificate(test.registrationToken, test.registeredAt, test.labId)
                    familyTestRepository.markDccAsCreated(test.identifier, created = true)
                }
            }
            .catch { Timber.tag(TAG).e(it, "Requesting certificates of family tests failed") }
            .launchIn(appScope)

        // distinctUntilChanged runs the step only when the pair changes, not on every certificate
        // emission. With pending true and foreground false, the worker is scheduled without a try.
        // With pending true and foreground true, refresh runs at once, and the worker is scheduled
        // only if some result failed.
        combine(
            testCertificateRepository.certificates.map { wrappers -> wrappers.any { it.isCertificateRetrievalPending } },
            foregroundState.isInForeground,
        ) { pending, foreground -> pending to foreground }
            .distinctUntilChanged()
            .onEach { (pending, foreground) ->
                if (!pending) return@onEach
                // A failed retrieval waits for the next trigger or for the worker, which retries backed off.
                if (!foreground || testCertificateRepository.refresh().any { it.error != null }) scheduleWorker()
            }
            .catch { Timber.tag(TAG).e(it, "Fetching pending test certificates failed") }
            .launchIn(appScope)
    }

    /**
     * A test qualifies only if it is negative, consent is given, it isn't marked created yet and
     * it isn't recycled. It must also be PCR, or of another type where isDccSupportedByPoc holds.
     */
    private fun BaseCoronaTest.needsCertificate() =
        isNegative && isDccConsentGiven && !isDccDataSetCreated && !isRecycled && (type == BaseCoronaTest.Type.PCR || isDccSupportedByPoc)

    /**
     * The work is unique under WORKER_ID with KEEP, so a worker that is already queued or running
     * stays in place and repeated triggers don't stack up. The worker runs only on a connected
     * network.
     */
    private fun scheduleWorker() {
        Timber.tag(TAG).i("Scheduling the retrieval of pending test certificates")
        workManager.enqueueUniqueWork(
            WORKER_ID,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<TestCertificateRetrievalWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build(),
        )
    }

    companion object {
        private const val TAG = "TestCertRetrievalSched"
        /**
         * The unique work name; together with KEEP it allows at most one such worker at a time.
         */
        const val WORKER_ID = "TestCertificateRetrievalWorker"
    }
}
