/*
 * One request to run a task of type with arguments; id tells requests apart.
 */
package de.torrovia.coronawarnapp.task

import java.util.UUID

data class TaskRequest(
    val type: Class<out Task<*, *>>,
    val arguments: Task.Arguments = NoArguments,
    val id: UUID = UUID.randomUUID(),
    val originTag: String? = null,
) {
    object NoArguments : Task.Arguments
}
