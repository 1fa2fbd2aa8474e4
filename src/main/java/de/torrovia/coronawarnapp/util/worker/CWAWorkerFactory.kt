/*
 * WorkManager calls createWorker with a stored class name. That name is compared with the name of
 * each bound worker class, and the matching provider yields an InjectedWorkerFactory that builds
 * the worker from the app context and the work parameters.
 */
package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import dagger.Reusable
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes WorkManager's workers through their injected factories. A class name with no factory (a
 * worker of an older app version still in WorkManager's database) yields null, so WorkManager
 * drops that work instead of crashing.
 */
@Reusable
class CWAWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<InjectedWorkerFactory<out ListenableWorker>>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // A linear scan comparing fully qualified class names, because WorkManager passes the
        // class only as text.
        val factory = workerFactories.entries.find { it.key.name == workerClassName }?.value
        if (factory == null) {
            Timber.tag(TAG).w("No factory for worker %s", workerClassName)
            return null
        }
        Timber.tag(TAG).v("Creating worker %s", workerClassName)
        // The factory is fetched from its provider afresh for each worker created.
        return factory.get().create(appContext, workerParameters)
    }

    companion object {
        private const val TAG = "CWAWorkerFactory"
    }
}
