/*
 * Turns each change of the configuration's device time state into notification and settings
 * updates. The watch runs in appScope for the app's lifetime once initialize() has been called.
 * The acknowledgement flag in CWASettings is only read, for INCORRECT, or reset, for CORRECT; this
 * class never sets it to true.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData.DeviceTimeState
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Follows the device time state of the configuration: notifies the user when the clock turns out wrong (unless they
 * acknowledged it already), and forgets the acknowledgement and the notification when it is right again.
 */
@Singleton
class DeviceTimeHandler @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val appConfigProvider: AppConfigProvider,
    private val incorrectDeviceTimeNotification: IncorrectDeviceTimeNotification,
    private val cwaSettings: CWASettings,
) : Initializer {

    override fun initialize() {
        // distinctUntilChanged below lets only changes through. Two downloads that are both
        // INCORRECT act once. INCORRECT, then ASSUMED_CORRECT, then INCORRECT acts twice, each
        // time only if the flag is not set.
        appConfigProvider.currentConfig
            .map { it.deviceTimeState }
            .distinctUntilChanged()
            .onEach { state ->
                Timber.tag(TAG).i("Device time state: %s", state)
                when (state) {
                    DeviceTimeState.INCORRECT -> if (!cwaSettings.wasDeviceTimeIncorrectAcknowledged) {
                        incorrectDeviceTimeNotification.showNotificationIfNotForeground()
                    }
                    DeviceTimeState.CORRECT -> {
                        // Clearing the flag means a later INCORRECT notifies again, even if the
                        // user acknowledged the earlier one.
                        cwaSettings.wasDeviceTimeIncorrectAcknowledged = false
                        incorrectDeviceTimeNotification.dismiss()
                    }
                    // A state that was not checked leaves the flag and any notification as they
                    // are.
                    DeviceTimeState.ASSUMED_CORRECT -> Unit
                }
            }
            .catch { Timber.tag(TAG).e(it, "Following the device time state failed") }
            .launchIn(appScope)
    }

    companion object {
        private const val TAG = "DeviceTimeHandler"
    }
}
