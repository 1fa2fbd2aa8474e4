/*
 * Runs under WorkManager to refresh the PCR test through the repository. It then checks the
 * refreshed tests to decide whether the run failed. Its assisted factory builds it, taking the
 * Context and WorkerParameters and injecting the repository. The PCR scheduler in this package
 * names this class as the worker it runs.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Asks the server for the result of the user's PCR test. */
class PCRResultRetrievalWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted params: WorkerParameters,
    private val coronaTestRepository: CoronaTestRepository,
) : CoroutineWorker(context, params) {

    /**
     * A run counts as failed when any refreshed test carries a lastError. A failed run is retried
     * while runAttemptCount is below MAX_RETRIES: attempts 0 and 1 return retry, and attempt 2
     * returns success. So one scheduled run makes at most three tries and never ends as a failure.
     */
    override suspend fun doWork(): Result {
        val failed = coronaTestRepository.refresh(BaseCoronaTest.Type.PCR).any { it.lastError != null }
        Timber.tag(TAG).d("PCR test polled, failed: %s", failed)
        return if (failed && runAttemptCount < MAX_RETRIES) Result.retry() else Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<PCRResultRetrievalWorker>

    companion object {
        private const val TAG = "PCRResultWorker"
        private const val MAX_RETRIES = 2
    }
}
