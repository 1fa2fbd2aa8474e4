/*
 * Provides the app configuration that is bundled as an asset. getConfigData() reads and parses the
 * asset again on every call and wraps the result in a ConfigDataContainer of type LOCAL_DEFAULT.
 * That container has the epoch as its update time, zero for both the local offset and the cache
 * validity, and the device time assumed correct.
 */
package de.torrovia.coronawarnapp.appconfig.sources.fallback

import android.content.Context
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import org.joda.time.Duration
import org.joda.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/** The configuration that ships with the app, for when there is neither a download nor a stored one. */
@Singleton
class DefaultAppConfigSource @Inject constructor(
    private val context: Context,
    private val parser: ConfigParser,
) {

    /**
     * Opens the asset anew on each call, and use closes the stream even when reading fails. A
     * missing asset throws IOException to the caller.
     */
    fun getRawDefaultConfig(): ByteArray = context.assets.open(DEFAULT_CONFIG_ASSET).use { it.readBytes() }

    fun getConfigData(): ConfigData = ConfigDataContainer(
        mappedConfig = parser.parse(getRawDefaultConfig()),
        updatedAt = Instant.EPOCH,
        localOffset = Duration.ZERO,
        cacheValidity = Duration.ZERO,
        identifier = "fallback.local",
        configType = ConfigData.Type.LOCAL_DEFAULT,
        deviceTimeState = ConfigData.DeviceTimeState.ASSUMED_CORRECT,
    )

    companion object {
        const val DEFAULT_CONFIG_ASSET = "default_app_config_android.bin"
    }
}
