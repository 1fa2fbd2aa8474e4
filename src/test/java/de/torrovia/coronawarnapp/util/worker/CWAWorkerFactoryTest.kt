/*
 * Checks that CWAWorkerFactory looks up a worker's class name in its map of providers, lets the
 * bound factory build the worker and returns that very instance. For a class name it has no
 * provider for, it returns null.
 */
package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID
import java.util.concurrent.Executor
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CWAWorkerFactoryTest {
    class TestWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): Result = Result.success()
    }

    @Test
    fun `workers come from their bound factory, unknown ones not at all`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Set by the injected factory, so assertSame proves that createWorker passed that
        // factory's result through.
        var made: TestWorker? = null
        val injected = object : InjectedWorkerFactory<TestWorker> {
            override fun create(context: Context, workerParams: WorkerParameters) =
                TestWorker(context, workerParams).also { made = it }
        }
        val factory = CWAWorkerFactory(
            mapOf(TestWorker::class.java to Provider<InjectedWorkerFactory<out ListenableWorker>> { injected })
        )
        // The executors and updaters are WorkManager's own and no worker here uses them.
        val params = WorkerParameters::class.java.constructors.single().newInstance(
            UUID.randomUUID(), Data.EMPTY, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executor { it.run() }, null, factory, null, null
        ) as WorkerParameters

        val worker = factory.createWorker(context, TestWorker::class.java.name, params)
        assertSame(made, worker)
        // An unknown name gives null, not an exception.
        assertNull(factory.createWorker(context, "de.torrovia.coronawarnapp.OldWorker", params))
    }
}
