/*
 * Keeps the automatic-submission flag in SubmissionSettings and the periodic SubmissionWorker in
 * WorkManager in step. updateMode is the single switch: DISABLED clears the flag and the attempt
 * values and cancels the worker. MONITOR sets the flag and schedules the worker. SUBMIT_ASAP also
 * clears the recorded user activity and submits a SubmissionTask at once. initialize brings the
 * worker in line with the stored flag. All submissions go through TaskController, whose task list
 * also backs isSubmissionRunning.
 */
package de.torrovia.coronawarnapp.submission.auto

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.submission.task.SubmissionTask
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.task.submitBlocking
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Submits the keys without the user once they agreed to it: while [Mode.MONITOR] is on, the
 * [SubmissionWorker] runs the [SubmissionTask] every hour, which waits while the user is still in
 * the submission screens; when the user leaves them, the keys go at once.
 */
@Singleton
class AutoSubmission @Inject constructor(
    private val timeStamper: TimeStamper,
    private val submissionSettings: SubmissionSettings,
    private val workManager: WorkManager,
    private val taskController: TaskController,
) : Initializer {

    enum class Mode {
        DISABLED,
        MONITOR,
        SUBMIT_ASAP,
    }

    /**
     * Recomputed on every task-list emission: true while any active task has a SubmissionTask
     * request.
     */
    val isSubmissionRunning: Flow<Boolean> = taskController.tasks.map { states ->
        states.any { it.request.type == SubmissionTask::class.java && it.isActive }
    }

    override fun initialize() {
        // Because of the KEEP policy in setupWorker, calling this repeatedly does not restart an
        // hourly schedule that already exists.
        if (submissionSettings.autoSubmissionEnabled.value) setupWorker() else cancelWorker()
    }

    fun updateMode(newMode: Mode) {
        Timber.tag(TAG).i("updateMode(%s)", newMode)
        when (newMode) {
            Mode.DISABLED -> {
                submissionSettings.autoSubmissionEnabled.update { false }
                // Resetting the count and the last attempt means a later re-enable starts counting
                // from zero.
                submissionSettings.autoSubmissionAttemptsCount.update { 0 }
                submissionSettings.autoSubmissionAttemptsLast.update { null }
                cancelWorker()
            }
            Mode.MONITOR -> {
                submissionSettings.autoSubmissionEnabled.update { true }
                setupWorker()
            }
            Mode.SUBMIT_ASAP -> {
                submissionSettings.autoSubmissionEnabled.update { true }
                // Clears the recorded user activity; worker runs, unlike this submission, ask the
                // task to check that activity.
                submissionSettings.lastSubmissionUserActivityUTC.update { null }
                // submit returns without waiting for the task; the worker is still scheduled, so
                // the hourly runs continue after this one.
                taskController.submit(submissionRequest(checkUserActivity = false, origin = "AutoSubmission.SUBMIT_ASAP"))
                setupWorker()
            }
        }
    }

    /** The user is in the submission screens: the automatic submission waits. */
    fun updateLastSubmissionUserActivity() {
        // Overwrites the previous value with the current UTC time, so each call moves it forward.
        submissionSettings.lastSubmissionUserActivityUTC.update { timeStamper.nowUTC }
    }

    /** Submits now and waits for it; throws what the submission failed with. */
    suspend fun runSubmissionNow(addUserActivity: Boolean = false) {
        if (addUserActivity) updateLastSubmissionUserActivity()
        // submitBlocking waits for the task to end, and a failure it reports in state.error is
        // rethrown to the caller.
        val state = taskController.submitBlocking(submissionRequest(checkUserActivity = false, origin = "AutoSubmission.runSubmissionNow"))
        state.error?.let { throw it }
    }

    private fun setupWorker() {
        // Repeats every hour and runs only while a network connection is available.
        val request = PeriodicWorkRequestBuilder<SubmissionWorker>(1, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves existing work under WORKER_ID in place and drops the new request, so
        // repeated MONITOR calls keep the current period.
        workManager.enqueueUniquePeriodicWork(WORKER_ID, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private fun cancelWorker() {
        // Cancels by the unique name, the same one setupWorker enqueues under.
        workManager.cancelUniqueWork(WORKER_ID)
    }

    companion object {
        private const val TAG = "AutoSubmission"
        const val WORKER_ID = "AutoSubmissionWorker"

        /**
         * Shared by updateMode, runSubmissionNow and SubmissionWorker; only checkUserActivity
         * changes what the task is told, and origin just labels the request.
         */
        fun submissionRequest(checkUserActivity: Boolean, origin: String) = TaskRequest(
            type = SubmissionTask::class.java,
            arguments = SubmissionTask.Arguments(checkUserActivity = checkUserActivity),
            originTag = origin,
        )
    }
}
