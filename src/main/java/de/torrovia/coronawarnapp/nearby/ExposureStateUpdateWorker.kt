/*
 * Runs as a WorkManager job and only hands work on. doWork submits an EwRiskLevelTask request,
 * tagged with this worker's name, to the TaskController. It reports success as soon as submit
 * returns and never looks at the task's outcome. The Context and parameters arrive by assisted
 * injection through Factory, and the TaskController comes from the graph.
 */
package de.torrovia.coronawarnapp.nearby

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.TaskRequest
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/** The service finished matching the provided keys: the risk is calculated from its new windows. */
class ExposureStateUpdateWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val taskController: TaskController,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Timber.tag(TAG).d("Exposure state updated, calculating the risk")
        taskController.submit(TaskRequest(EwRiskLevelTask::class.java, originTag = TAG))
        return Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<ExposureStateUpdateWorker>

    companion object {
        private const val TAG = "ExposureStateUpdateWorker"
    }
}
