/*
 * Describes how one task type runs. Its config gives TaskController the timeout, the collision
 * behavior and the preconditions, and taskProvider makes a new task for each run.
 */
package de.torrovia.coronawarnapp.task

import org.joda.time.Duration

interface TaskFactory<P : Task.Progress, R : Task.Result> {

    interface Config {
        /** A run that takes longer is cancelled and ends with a [TaskTimeoutException]. */
        val executionTimeout: Duration

        val collisionBehavior: CollisionBehavior

        /** All must hold for a run to start; else the request ends as skipped. */
        val preconditions: List<suspend () -> Boolean>
            get() = emptyList()

        enum class CollisionBehavior {
            /** Runs after the tasks of the same type that came before it. */
            ENQUEUE,

            /** Is skipped while a task of the same type is pending or running. */
            SKIP_IF_SIBLING_RUNNING
        }
    }

    val config: Config

    /**
     * Called once per run, after the preconditions pass.
     */
    val taskProvider: () -> Task<P, R>
}
