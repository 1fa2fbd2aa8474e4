/*
 * Each loaded configuration is read through this interface. Type tells which of three sources
 * supplied it, and DeviceTimeState holds the outcome of the clock check.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapping
import org.joda.time.Duration
import org.joda.time.Instant

/**
 * The app configuration as the app reads it: the mapped parameters and where and when they came from.
 */
interface ConfigData : ConfigMapping {

    /** The server's time when the configuration was downloaded. */
    val updatedAt: Instant

    /** How far the device's clock was behind the server's at the download (negative if ahead). */
    val localOffset: Duration

    /** How long the configuration may be used before it is downloaded again. */
    val cacheValidity: Duration

    /** Tells configurations apart: the same configuration has the same identifier. */
    val identifier: String

    val configType: Type

    /**
     * DeviceTimeHandler reacts to each change of this value.
     */
    val deviceTimeState: DeviceTimeState

    /**
     * Only INCORRECT counts as wrong; ASSUMED_CORRECT, where no check took place, counts as
     * correct.
     */
    val isDeviceTimeCorrect: Boolean
        get() = deviceTimeState != DeviceTimeState.INCORRECT

    enum class Type {
        /** Downloaded just now. */
        FROM_SERVER,

        /** Downloaded before and stored. */
        LAST_RETRIEVED,

        /** The default that ships with the app. */
        LOCAL_DEFAULT,
    }

    enum class DeviceTimeState {
        /** The device's clock differs from the server's by more than the tolerance. */
        INCORRECT,

        /** Not checked: the default configuration, or the check is switched off. */
        ASSUMED_CORRECT,

        CORRECT,
    }
}
