/*
 * This is the periodic job that AutoSubmission schedules under WORKER_ID. Each run submits a
 * SubmissionTask with checkUserActivity=true and waits for it to end. If the task reports an
 * error, the run is logged and returns retry, which makes WorkManager run it again under its
 * backoff; otherwise it returns success.
 */
package de.torrovia.coronawarnapp.submission.auto

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.submitBlocking
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** Runs the automatic submission; retried while it fails. */
class SubmissionWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted params: WorkerParameters,
    private val taskController: TaskController,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val state = taskController.submitBlocking(
            AutoSubmission.submissionRequest(checkUserActivity = true, origin = "SubmissionWorker")
        )
        // Only an error reported in the task state leads to retry; an exception thrown by
        // submitBlocking itself is not caught here.
        state.error?.let {
            Timber.tag(TAG).w(it, "Automatic submission failed")
            return Result.retry()
        }
        return Result.success()
    }

    /**
     * Lets an InjectedWorkerFactory build this worker, with Context and WorkerParameters given per
     * run and TaskController injected.
     */
    @AssistedFactory
    interface Factory : InjectedWorkerFactory<SubmissionWorker>

    companion object {
        private const val TAG = "SubmissionWorker"
    }
}
