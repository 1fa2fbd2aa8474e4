/*
 * Each worker class's factory fulfils this contract: from the context and WorkManager's parameters
 * it returns a new worker of its type.
 */
package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * The factory of one worker class, bound in the map that [CWAWorkerFactory] looks workers up in.
 */
interface InjectedWorkerFactory<T : ListenableWorker> {
    fun create(context: Context, workerParams: WorkerParameters): T
}
