/*
 * Ties the daily clean-up to the app's onboarding state. initialize() starts a collection in the
 * app scope that enqueues the periodic work whenever onboarding is done and cancels it otherwise.
 * Enqueueing and cancelling both use PERIODIC_WORK_NAME, so both always act on the same unique
 * work.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the daily clean-up of the diary scheduled while the user has gone through the app's onboarding.
 */
@Singleton
class ContactDiaryWorkScheduler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val workBuilder: ContactDiaryWorkBuilder,
    private val onboardingSettings: OnboardingSettings
) : Initializer {

    override fun initialize() {
        appScope.launch {
            // distinctUntilChanged drops repeats of the same state, so WorkManager is called only
            // when the state flips. Each call to initialize() starts one more collection.
            onboardingSettings.isOnboardedFlow.distinctUntilChanged().collect { isOnboarded ->
                if (isOnboarded) schedulePeriodic() else stopPeriodic()
            }
        }
    }

    private fun schedulePeriodic() {
        Timber.tag(TAG).d("Scheduling the daily contact diary clean-up")
        // KEEP leaves an already enqueued work of this name untouched, so app restarts do not
        // reset its daily timing.
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            workBuilder.buildPeriodicWork()
        )
    }

    private fun stopPeriodic() {
        workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
    }

    companion object {
        private const val TAG = "ContactDiaryWorkScheduler"
        const val PERIODIC_WORK_NAME = "ContactDiaryPeriodicWork"
    }
}
