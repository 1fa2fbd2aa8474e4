/*
 * Supplies the one WorkManager the app uses, configured so that CWAWorkerFactory builds its
 * workers and only messages at INFO or above are logged.
 */
package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sets WorkManager up with the app's [CWAWorkerFactory] the first time it is asked for, unless it
 * was set up already.
 */
@Singleton
class WorkManagerProvider @Inject constructor(
    private val context: Context,
    private val workerFactory: CWAWorkerFactory
) {
    /**
     * lazy runs this block once, on first access, under its default synchronized lock.
     */
    val workManager: WorkManager by lazy {
        // WorkManager may already have been initialized elsewhere. If so, that configuration
        // stays, and a second initialize would throw.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(
                context,
                Configuration.Builder()
                    .setMinimumLoggingLevel(android.util.Log.INFO)
                    .setWorkerFactory(workerFactory)
                    .build()
            )
        }
        WorkManager.getInstance(context)
    }
}
