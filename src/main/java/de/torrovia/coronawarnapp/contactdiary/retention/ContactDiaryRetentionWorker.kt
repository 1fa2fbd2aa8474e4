/*
 * A WorkManager worker that hands the clean-up to the task controller and waits for the task's end
 * state. A run without an error counts as success. Any error is logged and turned into a retry,
 * which WorkManager delays by the exponential backoff that ContactDiaryWorkBuilder sets.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.task.submitBlocking
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Runs [ContactDiaryCleanTask] once a day; a run that fails is tried again later.
 */
class ContactDiaryRetentionWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val taskController: TaskController
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // runAttemptCount starts at zero and grows with each retry of this work, so it shows how
        // often a failed clean-up has been tried again.
        Timber.tag(TAG).d("Background job started, run attempt %d", runAttemptCount)
        val state = taskController.submitBlocking(
            TaskRequest(ContactDiaryCleanTask::class.java, originTag = TAG)
        )
        return if (state.error == null) {
            Result.success()
        } else {
            Timber.tag(TAG).w(state.error, "Cleaning the contact diary failed")
            Result.retry()
        }
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<ContactDiaryRetentionWorker>

    companion object {
        private const val TAG = "ContactDiaryRetentionWorker"
    }
}
