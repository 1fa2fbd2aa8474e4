/*
 * Binds the shared TestResultScheduler to PCR tests. The app scope, WorkManager and repository
 * pass through unchanged, and only the test type, the polling worker class and the period are
 * fixed here. The period is 120 minutes between runs, and as a singleton one scheduler serves the
 * whole app.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution

import androidx.work.WorkManager
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.common.TestResultScheduler
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import org.joda.time.Duration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PCRResultScheduler @Inject constructor(
    @AppScope appScope: CoroutineScope,
    workManager: WorkManager,
    coronaTestRepository: CoronaTestRepository,
) : TestResultScheduler(
    appScope, workManager, coronaTestRepository,
    type = BaseCoronaTest.Type.PCR,
    workerClass = PCRResultRetrievalWorker::class.java,
    interval = Duration.standardMinutes(120),
)
