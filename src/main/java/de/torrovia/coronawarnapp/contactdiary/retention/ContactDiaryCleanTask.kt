/*
 * Runs the diary's retention clean-up as a task. run() first deletes the diary entries dated
 * before the retention start. Then, unless cancel() came in between, it deletes the stored day
 * risks outside the same window. Factory gives the task framework its config and fetches a new
 * task from Dagger for each request; the task reports no progress.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.joda.time.Duration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Deletes what the diary holds beyond its retention period.
 */
class ContactDiaryCleanTask @Inject constructor(
    private val retentionCalculation: ContactDiaryRetentionCalculation
) : Task<Task.Progress, Task.Result> {

    @Volatile
    private var isCanceled = false

    override val progress: Flow<Task.Progress> = emptyFlow()

    override suspend fun run(arguments: Task.Arguments): Task.Result {
        Timber.tag(TAG).d("Running with arguments=%s", arguments)
        retentionCalculation.clearObsoleteContactDiaryEntries()
        // This is the only cancel point. A cancel that arrives during the first deletion lets that
        // deletion finish, then throws here, so the day risks are left as they are.
        checkCancel()
        retentionCalculation.clearObsoleteRiskPerDate()
        return Result
    }

    private fun checkCancel() {
        if (isCanceled) throw IllegalStateException("$TAG was canceled")
    }

    override suspend fun cancel() {
        Timber.tag(TAG).w("cancel() called.")
        isCanceled = true
    }

    object Result : Task.Result

    class Config : TaskFactory.Config {
        override val executionTimeout: Duration = Duration.standardMinutes(9)
        /**
         * A new request is skipped while a sibling of this task is still running, and each run
         * gets nine minutes.
         */
        override val collisionBehavior: TaskFactory.Config.CollisionBehavior =
            TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
    }

    class Factory @Inject constructor(
        private val taskByDagger: Provider<ContactDiaryCleanTask>
    ) : TaskFactory<Task.Progress, Task.Result> {
        override val config: TaskFactory.Config = Config()
        override val taskProvider: () -> Task<Task.Progress, Task.Result> = { taskByDagger.get() }
    }

    companion object {
        private const val TAG = "ContactDiaryCleanTask"
    }
}
