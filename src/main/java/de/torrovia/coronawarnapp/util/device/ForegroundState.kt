/*
 * Tracks the process's foreground state as a StateFlow. The value is seeded from the process
 * lifecycle's current state and then updated by its start and stop events.
 */
package de.torrovia.coronawarnapp.util.device

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether any of the app's activities is started, from the process lifecycle.
 */
@Singleton
class ForegroundState @Inject constructor(
    processLifecycleOwner: LifecycleOwner
) {
    /**
     * Seeding from the current state makes the flow correct from construction on, before the
     * observer has seen any event.
     */
    private val isForeground = MutableStateFlow(
        processLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    )

    val isInForeground: StateFlow<Boolean> = isForeground

    init {
        // The observer is never removed, so it lives as long as the process lifecycle does.
        processLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> isForeground.value = true
                    Lifecycle.Event.ON_STOP -> isForeground.value = false
                    else -> return@LifecycleEventObserver
                }
                // Only start and stop get this far and are logged; other events return early
                // above.
                Timber.tag(TAG).v("App is in foreground: %s", isForeground.value)
            }
        )
    }

    companion object {
        private const val TAG = "ForegroundState"
    }
}
