/*
 * Holds the state TaskController keeps per request, and the exception stored when a run exceeds
 * its timeout.
 */
package de.torrovia.coronawarnapp.task

import org.joda.time.Instant

/**
 * Where a submitted request stands. A finished request has a [result], an [error], or neither when
 * it was [skipped].
 */
data class TaskState(
    val request: TaskRequest,
    val createdAt: Instant,
    val startedAt: Instant? = null,
    val finishedAt: Instant? = null,
    val result: Task.Result? = null,
    val error: Throwable? = null,
    val skipped: Boolean = false,
) {
    /**
     * Pending and running both count as active; startedAt tells them apart.
     */
    val isActive: Boolean get() = finishedAt == null
    val isFinished: Boolean get() = finishedAt != null
    val isSuccessful: Boolean get() = isFinished && error == null && !skipped
}

class TaskTimeoutException(message: String) : Exception(message)
