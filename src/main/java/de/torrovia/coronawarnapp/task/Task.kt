/*
 * Declares what every background job exposes: a progress flow, one suspending run that returns its
 * result, and a cancel hook.
 */
package de.torrovia.coronawarnapp.task

import kotlinx.coroutines.flow.Flow

/**
 * A unit of background work that [TaskController] runs: made by its [TaskFactory], run once with
 * the request's [Arguments], reporting [progress] while it runs.
 */
interface Task<P : Task.Progress, R : Task.Result> {

    val progress: Flow<P>

    suspend fun run(arguments: Arguments): R

    suspend fun cancel()

    interface Progress

    interface Result

    interface Arguments
}
