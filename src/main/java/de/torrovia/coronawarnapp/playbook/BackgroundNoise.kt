/*
 * Runs the dummy request pattern, at once and with no pauses, on about half of the foreground
 * checks, and only while at least one registered test is not yet submitted. The test list is read
 * once per check from the repository.
 */
package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Fake request patterns when the app comes to the foreground, as a user polling a test result would send, while a
 * test is registered whose keys are not submitted.
 */
@Singleton
class BackgroundNoise @Inject constructor(
    private val coronaTestRepository: CoronaTestRepository,
    private val playbook: Playbook,
) {

    suspend fun foregroundScheduleCheck() {
        // first() takes the current list and stops collecting, so one check never keeps watching
        // the flow.
        val tests = coronaTestRepository.coronaTests.first()
        if (tests.isEmpty() || tests.all { it.isSubmitted }) return
        if (Random.nextDouble() < FOREGROUND_NOISE_PROBABILITY) {
            Timber.tag(TAG).d("Foreground noise")
            playbook.dummy(launchInBackground = false)
        }
    }

    companion object {
        private const val TAG = "BackgroundNoise"
        private const val FOREGROUND_NOISE_PROBABILITY = 0.5
    }
}
