/*
 * Reads two background settings again on every foreground change and publishes each one as a
 * shared flow. ForegroundState's StateFlow emits at once, so each setting is also read when first
 * collected. distinctUntilChanged drops readings equal to the last one. shareIn runs one upstream
 * for all collectors and replays the latest value to new ones, keeping it even after collection
 * stops.
 */
package de.torrovia.coronawarnapp.util.device

import android.app.ActivityManager
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the system lets the app do in the background, read again each time the app comes to the
 * foreground or leaves it, as the user changes it in the system settings.
 */
@Singleton
class BackgroundModeStatus @Inject constructor(
    foregroundState: ForegroundState,
    private val powerManagement: PowerManagement,
    private val activityManager: ActivityManager,
    @AppScope appScope: CoroutineScope
) {
    /**
     * Both true and false trigger a new reading, so the settings are checked whenever the app
     * enters or leaves the foreground.
     */
    private val onForegroundChange = foregroundState.isInForeground

    /** The user restricted the app's background activity. */
    val isBackgroundRestricted: Flow<Boolean> = onForegroundChange
        .map { activityManager.isBackgroundRestricted }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)

    /** The app runs without battery optimization ("background priority"). */
    val isIgnoringBatteryOptimizations: Flow<Boolean> = onForegroundChange
        .map { powerManagement.isIgnoringBatteryOptimizations }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)
}
