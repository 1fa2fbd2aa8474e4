package de.torrovia.coronawarnapp.bugreporting.loghistory

import javax.inject.Qualifier

/**
 * Marks the [timber.log.Timber.Tree] that keeps the latest log lines in memory, for bug reports.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LogHistoryTree
