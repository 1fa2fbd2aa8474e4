/*
 * Keeps one state entry per submitted request in a state flow, keyed by request id, and runs
 * requests on the task scope. submit records the request and either marks it skipped at once or
 * launches execute. execute takes a per-type mutex, checks the preconditions, runs the task under
 * a timeout and records the outcome through finish. finish stamps finishedAt and prunes, so
 * pending and running entries stay while only the newest finished ones are kept.
 */
package de.torrovia.coronawarnapp.task

import de.torrovia.coronawarnapp.task.TaskFactory.Config.CollisionBehavior
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs the tasks that are asked for through [submit], in the task scope: tasks of one type one after
 * the other, each within its factory's execution timeout. A request whose type is already pending or
 * running is skipped when its factory says [CollisionBehavior.SKIP_IF_SIBLING_RUNNING].
 */
@Singleton
class TaskController @Inject constructor(
    private val taskFactories: Map<Class<out Task<*, *>>, @JvmSuppressWildcards TaskFactory<out Task.Progress, out Task.Result>>,
    private val taskScope: CoroutineScope,
    private val timeStamper: TimeStamper,
) {

    /**
     * Current state of every tracked request by id. It is replaced as a whole map on each change,
     * so collectors of tasks always see a complete set.
     */
    private val states = MutableStateFlow<Map<UUID, TaskState>>(emptyMap())
    /**
     * One mutex per task type, made on first use. The map is guarded by synchronized because
     * execute runs on many threads. Holding a type's mutex keeps runs of that type from
     * overlapping.
     */
    private val typeLocks = mutableMapOf<Class<*>, Mutex>()

    /** Every request still pending or running, and the latest finished ones, oldest first. */
    val tasks: Flow<List<TaskState>> = states.map { it.values.sortedBy { state -> state.createdAt } }

    /**
     * Throws IllegalArgumentException before anything is recorded when no factory is bound for the
     * type. The sibling check and the insert share one synchronized block, so two requests of a
     * type submitted together cannot both miss each other. The new entry is added after the check,
     * so it never counts as its own sibling. A skipped request is stored already finished, with
     * finishedAt equal to createdAt.
     */
    fun submit(request: TaskRequest) {
        val factory = taskFactories[request.type]
            ?: throw IllegalArgumentException("No task factory for ${request.type}")
        val now = timeStamper.nowUTC
        val skip = synchronized(states) {
            val sibling = states.value.values.any { it.request.type == request.type && it.isActive }
            val skip = sibling && factory.config.collisionBehavior == CollisionBehavior.SKIP_IF_SIBLING_RUNNING
            val state = TaskState(request, createdAt = now, finishedAt = now.takeIf { skip }, skipped = skip)
            states.update { it + (request.id to state) }
            skip
        }
        if (skip) {
            Timber.tag(TAG).i("Skipping %s, a task of its type is pending or running", request)
            prune()
            return
        }
        taskScope.launch { execute(request, factory) }
    }

    private suspend fun execute(request: TaskRequest, factory: TaskFactory<out Task.Progress, out Task.Result>) {
        // Only the first coroutine to take this type's mutex goes on. Later requests of the type
        // suspend here, still pending, until the mutex is released.
        val lock = synchronized(typeLocks) { typeLocks.getOrPut(request.type) { Mutex() } }
        lock.withLock {
            // Checked inside the lock, so the preconditions see the state left by the previous run
            // of this type. An empty list passes.
            if (!factory.config.preconditions.all { it() }) {
                Timber.tag(TAG).i("Preconditions of %s are not met", request)
                finish(request) { copy(skipped = true) }
                return
            }
            update(request) { copy(startedAt = timeStamper.nowUTC) }
            // A fresh task comes from the provider for every run.
            val task = factory.taskProvider()
            try {
                val result = withTimeout(factory.config.executionTimeout.millis) { task.run(request.arguments) }
                finish(request) { copy(result = result) }
            } catch (e: TimeoutCancellationException) {
                withContext(NonCancellable) { task.cancel() }
                Timber.tag(TAG).w("%s timed out", request)
                finish(request) {
                    copy(error = TaskTimeoutException("${request.type.simpleName} exceeded ${factory.config.executionTimeout}"))
                }
            } catch (e: CancellationException) {
                // This coroutine itself was cancelled. The entry is finished with the exception,
                // which is then rethrown so the coroutine ends as cancelled.
                finish(request) { copy(error = e) }
                throw e
            } catch (e: Exception) {
                // Any other failure is logged and stored as the error without being rethrown. The
                // lock is released and later runs of the type go on.
                Timber.tag(TAG).e(e, "%s failed", request)
                finish(request) { copy(error = e) }
            }
        }
    }

    /**
     * Applies change to the request's entry. When the id is no longer in the map, the map is left
     * as it is and the entry is not brought back.
     */
    private fun update(request: TaskRequest, change: TaskState.() -> TaskState) = states.update { all ->
        val state = all[request.id] ?: return@update all
        all + (request.id to state.change())
    }

    /**
     * change runs first and finishedAt is stamped after it, so no change can leave the entry
     * unfinished.
     */
    private fun finish(request: TaskRequest, change: TaskState.() -> TaskState) {
        update(request) { change().copy(finishedAt = timeStamper.nowUTC) }
        prune()
    }

    /**
     * Drops the finished entries with the earliest finishedAt until KEPT_FINISHED remain, and
     * never removes active ones. With 53 finished entries, the three oldest by finishedAt go.
     */
    private fun prune() = states.update { all ->
        val finished = all.values.filter { it.isFinished }.sortedBy { it.finishedAt }
        if (finished.size <= KEPT_FINISHED) all else all - finished.take(finished.size - KEPT_FINISHED).map { it.request.id }.toSet()
    }

    companion object {
        private const val TAG = "TaskController"
        private const val KEPT_FINISHED = 50
    }
}

/**
 * Submits [request] and waits until it is finished.
 */
suspend fun TaskController.submitBlocking(request: TaskRequest): TaskState {
    // Submits before collecting. Since states is a state flow, the first value seen already holds
    // the new entry, and first suspends until that entry has finishedAt.
    submit(request)
    return tasks.map { all -> all.find { it.request.id == request.id } }.filterNotNull().first { it.isFinished }
}
