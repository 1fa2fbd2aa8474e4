/*
 * A WorkManager worker that runs the key download task through TaskController and turns the state
 * it gets back into a WorkManager result, submitting the risk task itself when no keys were
 * provided.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.task.submitBlocking
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Downloads the key packages and provides them for matching; the service's answer starts the risk
 * calculation. When nothing new was provided, the risk is calculated again from the windows known.
 */
class DiagnosisKeyRetrievalWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val taskController: TaskController,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Timber.tag(TAG).d("Attempt %d", runAttemptCount)
        val state = taskController.submitBlocking(
            TaskRequest(DownloadDiagnosisKeysTask::class.java, originTag = TAG)
        )
        state.error?.let {
            Timber.tag(TAG).e(it, "Key download failed")
            // runAttemptCount starts at 0, so with MAX_ATTEMPTS 2 the runs counted 0, 1 and 2 ask
            // for a retry and run 3 fails. A download that keeps failing thus gets up to four runs
            // in a row.
            return if (runAttemptCount > MAX_ATTEMPTS) Result.failure() else Result.retry()
        }
        // A missing result, a result of another type, or provided false all submit the risk task
        // here. This worker does not read that task's outcome.
        if ((state.result as? DownloadDiagnosisKeysTask.Result)?.provided != true) {
            taskController.submit(TaskRequest(EwRiskLevelTask::class.java, originTag = TAG))
        }
        return Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<DiagnosisKeyRetrievalWorker>

    companion object {
        private const val TAG = "KeyRetrievalWorker"
        private const val MAX_ATTEMPTS = 2
    }
}
