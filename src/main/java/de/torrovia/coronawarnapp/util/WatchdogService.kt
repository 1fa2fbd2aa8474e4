/*
 * Runs the exposure window and presence tracing risk tasks whenever the app process returns to the
 * foreground while background work is restricted. initialize starts one coroutine tied to the
 * process lifecycle, and that coroutine checks the restriction on every entry into STARTED. Each
 * call of initialize starts another such loop.
 */
package de.torrovia.coronawarnapp.util

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stands in for the periodic background work when the user restricted it: each time the app comes to the
 * foreground, the risk tasks run at once.
 */
@Singleton
class WatchdogService @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val processLifecycleOwner: LifecycleOwner,
    private val exposureWindowRiskWorkScheduler: ExposureWindowRiskWorkScheduler,
    private val presenceTracingRiskWorkScheduler: PresenceTracingRiskWorkScheduler,
) : Initializer {

    override fun initialize() {
        processLifecycleOwner.lifecycleScope.launch {
            // The block runs each time the process reaches STARTED and is cancelled when it falls
            // below that state, so every return from the background runs it again.
            processLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only the current value of the restriction flow is read. A change while the app
                // stays in the foreground waits until the next start.
                if (!backgroundModeStatus.isBackgroundRestricted.first()) return@repeatOnLifecycle
                Timber.tag(TAG).i("Background work is restricted, running the risk tasks now")
                exposureWindowRiskWorkScheduler.runRiskTasksNow(TAG)
                presenceTracingRiskWorkScheduler.runRiskTasksNow(TAG)
            }
        }
    }

    companion object {
        private const val TAG = "WatchdogService"
    }
}
