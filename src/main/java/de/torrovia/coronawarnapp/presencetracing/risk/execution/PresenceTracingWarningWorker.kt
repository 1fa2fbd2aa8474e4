/*
 * A WorkManager worker that submits the presence-tracing warning task to TaskController and turns
 * the task's final state into a WorkManager result. An error in that state leads to a retry, or to
 * failure once the attempt count passes MAX_ATTEMPTS. Any other state counts as success.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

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

/** Runs the presence-tracing risk calculation in the background. */
class PresenceTracingWarningWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val taskController: TaskController,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // TaskController receives only the task class and TAG as the origin tag, not a task
        // instance.
        val state = taskController.submitBlocking(
            TaskRequest(PresenceTracingWarningTask::class.java, originTag = TAG)
        )
        return when {
            state.error != null -> {
                Timber.tag(TAG).w(state.error, "Presence-tracing risk calculation failed")
                // runAttemptCount starts at 0. With MAX_ATTEMPTS at 2, runs 0, 1 and 2 retry and
                // run 3 fails, which allows four attempts in all.
                if (runAttemptCount > MAX_ATTEMPTS) Result.failure() else Result.retry()
            }
            else -> Result.success()
        }
    }

    /**
     * Lets a worker factory build this worker from only the context and parameters that
     * WorkManager provides.
     */
    @AssistedFactory
    interface Factory : InjectedWorkerFactory<PresenceTracingWarningWorker>

    companion object {
        private const val TAG = "PtWarningWorker"
        private const val MAX_ATTEMPTS = 2
    }
}
