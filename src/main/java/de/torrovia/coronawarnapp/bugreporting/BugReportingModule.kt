/*
 * One RollingLogHistory, created with the module, is handed out both as the Timber tree behind
 * @LogHistoryTree and inside the DefaultBugReporter, so a bug report reads exactly the lines that
 * tree recorded.
 */
package de.torrovia.coronawarnapp.bugreporting

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorageModule
import de.torrovia.coronawarnapp.bugreporting.loghistory.LogHistoryTree
import de.torrovia.coronawarnapp.bugreporting.loghistory.RollingLogHistory
import timber.log.Timber
import javax.inject.Singleton

/**
 * The log history tree the application plants and the bug reporter that reads it.
 */
@Module(includes = [BugReportingSharedModule::class, UploadHistoryStorageModule::class])
class BugReportingModule {

    /**
     * Both providers share this field; a second module instance would have a history of its own.
     */
    private val logHistory = RollingLogHistory()

    @Singleton
    @Provides
    @LogHistoryTree
    fun loggingHistory(): Timber.Tree = logHistory

    @Singleton
    @Provides
    fun reporter(): BugReporter = DefaultBugReporter(logHistory)
}
