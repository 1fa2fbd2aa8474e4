/*
 * Holds one parsed configuration together with when and how it was obtained. Every ConfigMapping
 * member is answered by delegation to mappedConfig.
 */
package de.torrovia.coronawarnapp.appconfig.internal

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapping
import org.joda.time.Duration
import org.joda.time.Instant

data class ConfigDataContainer(
    val mappedConfig: ConfigMapping,
    override val updatedAt: Instant,
    override val localOffset: Duration,
    override val cacheValidity: Duration,
    override val identifier: String,
    override val configType: ConfigData.Type,
    override val deviceTimeState: ConfigData.DeviceTimeState,
) : ConfigData, ConfigMapping by mappedConfig {

    /** Whether this configuration may still be used at [now] (device time) without downloading it again. */
    fun isValid(now: Instant): Boolean {
        // Example: updatedAt 12:00, localOffset 1 h and cacheValidity 5 min give a window from
        // 11:00 inclusive to 11:05 exclusive. A now before 11:00 is also invalid.
        val downloadedAtDeviceTime = updatedAt.minus(localOffset)
        return !now.isBefore(downloadedAtDeviceTime) && now.isBefore(downloadedAtDeviceTime.plus(cacheValidity))
    }
}
