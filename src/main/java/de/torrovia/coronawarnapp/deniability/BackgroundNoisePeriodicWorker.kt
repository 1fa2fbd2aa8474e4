/*
 * On each periodic run, reads the first value of the tests flow. While at least one test is
 * registered and not yet submitted, it schedules one fake request pattern at a random moment
 * within the next NoiseScheduler.PERIOD. Otherwise it turns the noise off through NoiseScheduler,
 * which cancels this periodic job and any pending one-time job.
 */
package de.torrovia.coronawarnapp.deniability

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.flow.first
import org.joda.time.Duration
import timber.log.Timber
import kotlin.random.Random

/**
 * Plans the next fake request pattern at a random time of the coming period, while a test is registered whose keys
 * are not submitted; stops the noise otherwise.
 */
class BackgroundNoisePeriodicWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val timeStamper: TimeStamper,
    private val coronaTestRepository: CoronaTestRepository,
    private val noiseScheduler: NoiseScheduler,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val tests = coronaTestRepository.coronaTests.first()
        if (tests.isEmpty() || tests.all { it.isSubmitted }) {
            Timber.tag(TAG).i("No test waiting for its submission, the noise stops")
            noiseScheduler.setPeriodicNoise(false)
            return Result.success()
        }
        // The delay is uniform in [0, PERIOD), so anywhere from 0 up to just under 4 hours, and
        // the moment differs from one period to the next. For example, a draw of 5,400,000 ms puts
        // the pattern 90 minutes from now.
        val delay = Duration.millis(Random.nextLong(NoiseScheduler.PERIOD.millis))
        Timber.tag(TAG).d("Next fake pattern at %s", timeStamper.nowUTC.plus(delay))
        // The one-time job is unique and replaced on enqueue, so a pattern still pending from the
        // previous period is dropped in favour of this one.
        noiseScheduler.scheduleBackgroundNoiseOneTimeWork(delay)
        return Result.success()
    }

    @AssistedFactory
    interface Factory : InjectedWorkerFactory<BackgroundNoisePeriodicWorker>

    companion object {
        private const val TAG = "BackgroundNoisePeriodic"
    }
}
