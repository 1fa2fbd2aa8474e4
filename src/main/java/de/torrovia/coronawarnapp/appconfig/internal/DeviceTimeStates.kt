/*
 * Derives the device time state of a configuration, and packs downloaded configuration data into
 * the container that the sources return. toConfigData parses the raw bytes once, then feeds the
 * result both into the container and into deviceTimeStateFor.
 */
package de.torrovia.coronawarnapp.appconfig.internal

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapping
import org.joda.time.Duration

/** How far the device's clock may differ from the server's before the app calls it incorrect. */
val DEVICE_TIME_TOLERANCE: Duration = Duration.standardHours(2)

/** The device time state that a configuration downloaded with [localOffset] shows. */
fun ConfigMapping.deviceTimeStateFor(localOffset: Duration): ConfigData.DeviceTimeState = when {
    // A disabled check returns before the offset is looked at, so any offset, however large,
    // counts as ASSUMED_CORRECT.
    !isDeviceTimeCheckEnabled -> ConfigData.DeviceTimeState.ASSUMED_CORRECT
    // The comparison is strictly greater. An offset of exactly 2 h, of either sign, is still
    // CORRECT; 2 h 1 s is INCORRECT.
    localOffset.abs() > DEVICE_TIME_TOLERANCE -> ConfigData.DeviceTimeState.INCORRECT
    else -> ConfigData.DeviceTimeState.CORRECT
}

/** The configuration that [data] holds, parsed by [parse], as a source gives it. */
fun InternalConfigData.toConfigData(type: ConfigData.Type, parse: (ByteArray) -> ConfigMapping): ConfigDataContainer {
    // Whatever parse throws escapes unchanged, and no container is built.
    val mapping = parse(rawData)
    return ConfigDataContainer(
        mappedConfig = mapping,
        updatedAt = serverTime,
        localOffset = localOffset,
        cacheValidity = cacheValidity,
        identifier = etag,
        configType = type,
        deviceTimeState = mapping.deviceTimeStateFor(localOffset),
    )
}
