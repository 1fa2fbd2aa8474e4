/*
 * General settings from the app configuration: the latest and minimum version codes, the supported
 * countries, the feature switches, and whether the device time check is on.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper

interface CWAConfig {

    val latestVersionCode: Long

    val minVersionCode: Long

    /** Country codes of the countries whose keys the app downloads. */
    val supportedCountries: List<String>

    /** The server's feature switches: label to value. */
    val appFeatures: Map<String, Int>

    val isDeviceTimeCheckEnabled: Boolean

    interface Mapper : ConfigMapper<CWAConfig>
}
