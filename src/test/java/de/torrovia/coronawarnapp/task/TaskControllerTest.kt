/*
 * Drives TaskController with one task type, GateTask, whose run blocks on a CompletableDeferred,
 * so each test decides when a run ends. A factory builder sets the collision behaviour, the
 * timeout and a single precondition. The controller runs on the TestScope, so waits and timeouts
 * use virtual time. The tests cover skipping versus queueing of sibling requests, a timeout that
 * cancels the task, a failed precondition and a request for a type without a factory.
 */
package de.torrovia.coronawarnapp.task

import de.torrovia.coronawarnapp.task.TaskFactory.Config.CollisionBehavior
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.joda.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TaskControllerTest {

    object Done : Task.Result

    /**
     * Logs start before waiting on the gate and end after it, so the log shows whether runs
     * overlapped. cancel only records that it was called.
     */
    class GateTask(private val gate: CompletableDeferred<Unit>, private val runs: MutableList<String>) : Task<Task.Progress, Done> {
        override val progress: Flow<Task.Progress> = emptyFlow()
        var cancelled = false
        override suspend fun run(arguments: Task.Arguments): Done {
            runs.add("start")
            gate.await()
            runs.add("end")
            return Done
        }

        override suspend fun cancel() {
            cancelled = true
        }
    }

    /**
     * precondition is fixed when the factory is built, so its one precondition always gives the
     * same answer.
     */
    private fun factory(
        collision: CollisionBehavior,
        task: () -> GateTask,
        timeout: Duration = Duration.standardMinutes(1),
        precondition: Boolean = true,
    ) = object : TaskFactory<Task.Progress, Done> {
        override val config = object : TaskFactory.Config {
            override val executionTimeout = timeout
            override val collisionBehavior = collision
            override val preconditions: List<suspend () -> Boolean> = listOf({ precondition })
        }
        override val taskProvider: () -> Task<Task.Progress, Done> = task
    }

    /**
     * Only GateTask has a factory, so requests for any other type find none.
     */
    private fun TestScope.controller(factory: TaskFactory<Task.Progress, Done>) =
        TaskController(mapOf(GateTask::class.java to factory), this, TimeStamper())

    /**
     * Reads the current task list once and picks this request's state; single throws if the
     * request is absent.
     */
    private suspend fun TaskController.state(request: TaskRequest) =
        tasks.first().single { it.request.id == request.id }

    @Test
    fun `a request while a sibling runs is skipped or queued as its factory says`() = runTest {
        val gate = CompletableDeferred<Unit>()
        val runs = mutableListOf<String>()
        val skipping = controller(factory(CollisionBehavior.SKIP_IF_SIBLING_RUNNING, { GateTask(gate, runs) }))
        val first = TaskRequest(GateTask::class.java)
        val second = TaskRequest(GateTask::class.java)
        // Both requests are in before the gate opens. The second sees the first as a running
        // sibling and is skipped, so the log holds one run.
        skipping.submit(first)
        skipping.submit(second)
        gate.complete(Unit)
        advanceUntilIdle()
        assertTrue(skipping.state(first).isSuccessful)
        assertTrue(skipping.state(second).skipped)
        assertEquals(listOf("start", "end"), runs)

        val queueGate = CompletableDeferred<Unit>()
        val queueRuns = mutableListOf<String>()
        // A new gate and log are needed because the first gate is already complete and would not
        // block.
        val queueing = controller(factory(CollisionBehavior.ENQUEUE, { GateTask(queueGate, queueRuns) }))
        queueing.submit(TaskRequest(GateTask::class.java))
        queueing.submit(TaskRequest(GateTask::class.java))
        // Runs what is ready without advancing time. The first run waits on the gate, and the
        // queued request has not started.
        runCurrent()
        assertEquals("one at a time", listOf("start"), queueRuns)
        queueGate.complete(Unit)
        advanceUntilIdle()
        // Both runs share the gate, so once it is open the second runs straight through, and only
        // after the first has ended.
        assertEquals(listOf("start", "end", "start", "end"), queueRuns)
    }

    @Test
    fun `a run past its timeout is cancelled and ends with an error`() = runTest {
        val task = GateTask(CompletableDeferred(), mutableListOf())
        // The gate is never completed, so the run can only end by timeout; the 10 seconds pass in
        // virtual time.
        val controller = controller(factory(CollisionBehavior.ENQUEUE, { task }, timeout = Duration.standardSeconds(10)))
        // submitBlocking waits for the final state, which carries the timeout as its error.
        val state = controller.submitBlocking(TaskRequest(GateTask::class.java))
        assertTrue(state.error is TaskTimeoutException)
        assertTrue(task.cancelled)
    }

    @Test
    fun `unmet preconditions skip the run`() = runTest {
        val runs = mutableListOf<String>()
        // The gate is already complete, so any run would log at once. An empty log shows run was
        // never called.
        val controller = controller(factory(CollisionBehavior.ENQUEUE, { GateTask(CompletableDeferred(Unit), runs) }, precondition = false))
        val state = controller.submitBlocking(TaskRequest(GateTask::class.java))
        assertTrue(state.skipped)
        assertTrue(runs.isEmpty())
    }

    @Test(expected = IllegalArgumentException::class)
    fun `a type without factory is refused`() = runTest {
        controller(factory(CollisionBehavior.ENQUEUE, { GateTask(CompletableDeferred(), mutableListOf()) }))
            .submit(TaskRequest(OtherTask::class.java))
    }

    /**
     * Abstract and never created; only its class is needed.
     */
    private abstract class OtherTask : Task<Task.Progress, Done>
}
