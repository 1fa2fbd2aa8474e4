/*
 * Decides which configuration the app uses, and records the first moment a used configuration
 * reports the device clock as CORRECT. getConfigData reads the stored copy first and asks the
 * remote source only when the stored copy is missing or out of date, or when offline mode is off
 * and validity fails. clear empties the remote and stored sources in that order. The shipped
 * default is never cleared, so the final fallback always remains.
 */
package de.torrovia.coronawarnapp.appconfig.internal

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.TimeStamper
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Picks the configuration: the stored one while it is valid, else a new download, else the stored one however old,
 * else the default that ships with the app.
 */
@Singleton
class AppConfigSource @Inject constructor(
    private val remoteAppConfigSource: RemoteAppConfigSource,
    private val localAppConfigSource: LocalAppConfigSource,
    private val defaultAppConfigSource: DefaultAppConfigSource,
    private val cwaSettings: CWASettings,
    private val timeStamper: TimeStamper,
) {

    /** With [offlineMode] no download is tried. */
    suspend fun getConfigData(offlineMode: Boolean = false): ConfigData {
        val localConfig = localAppConfigSource.getConfigData()
        // In offline mode a stored copy is used whatever its age; otherwise it must pass isValid
        // at the current UTC time.
        val config = if (localConfig != null && (offlineMode || localConfig.isValid(timeStamper.nowUTC))) {
            localConfig
        } else {
            (if (offlineMode) null else remoteAppConfigSource.getConfigData())
                ?: localConfig
                ?: defaultAppConfigSource.getConfigData()
        }
        Timber.tag(TAG).d("App configuration %s (%s), device time %s", config.identifier, config.configType, config.deviceTimeState)

        // Only the first CORRECT result is recorded: once firstReliableDeviceTime holds a value,
        // later calls leave it alone, even for CORRECT configurations.
        if (config.deviceTimeState == ConfigData.DeviceTimeState.CORRECT && cwaSettings.firstReliableDeviceTime.value == null) {
            cwaSettings.firstReliableDeviceTime.update { timeStamper.nowUTC }
        }
        return config
    }

    suspend fun clear() {
        remoteAppConfigSource.clear()
        localAppConfigSource.clear()
    }

    companion object {
        private const val TAG = "AppConfigSource"
    }
}
