/*
 * Runs one refresh of all pending test certificates as a background job and turns the outcome into
 * the job's result. The job succeeds when nothing failed and asks to be retried when anything
 * failed, leaving the backoff between tries to WorkManager.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Fetches the pending test certificates from the certificate server. */
class TestCertificateRetrievalWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val testCertificateRepository: TestCertificateRepository,
) : CoroutineWorker(context, params) {

    /**
     * When nothing is pending, refresh returns an empty set, which counts as success.
     */
    override suspend fun doWork(): Result {
        val results = testCertificateRepository.refresh()
        val failed = results.filter { it.error != null }
        Timber.tag(TAG).i("Refreshed %d test certificates, %d failed", results.size, failed.size)
        return if (failed.isEmpty()) Result.success() else Result.retry()
    }

    /**
     * Lets the app's worker factory create this worker: context and parameters are passed in for
     * each run, and the repository comes from injection.
     */
    @AssistedFactory
    interface Factory : InjectedWorkerFactory<TestCertificateRetrievalWorker>

    companion object {
        private const val TAG = "TestCertRetrievalWorker"
    }
}
