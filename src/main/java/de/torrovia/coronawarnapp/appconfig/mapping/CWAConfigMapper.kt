/*
 * Maps version codes, supported countries and app feature flags from the raw configuration. From
 * those flags it also derives whether the device time check runs.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.CWAConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import javax.inject.Inject

@Reusable
class CWAConfigMapper @Inject constructor() : CWAConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): CWAConfig {
        // Maps each label to its value; if a label occurs twice, associate keeps the later entry.
        val features = rawConfig.appFeatures.appFeaturesList.associate { it.label to it.value }
        // Country codes are upper-cased. The device time check stays on unless the flag is exactly
        // 1, so a missing flag or a value of 0 or 2 keeps it enabled.
        return CWAConfigContainer(
            latestVersionCode = rawConfig.latestVersionCode,
            minVersionCode = rawConfig.minVersionCode,
            supportedCountries = rawConfig.supportedCountriesList.map { it.uppercase() },
            appFeatures = features,
            isDeviceTimeCheckEnabled = features[FEATURE_DISABLE_DEVICE_TIME_CHECK] != 1,
        )
    }

    data class CWAConfigContainer(
        override val latestVersionCode: Long,
        override val minVersionCode: Long,
        override val supportedCountries: List<String>,
        override val appFeatures: Map<String, Int>,
        override val isDeviceTimeCheckEnabled: Boolean,
    ) : CWAConfig

    companion object {
        /** With the value 1 the app does not check the device's clock against the server's. */
        const val FEATURE_DISABLE_DEVICE_TIME_CHECK = "disable-device-time-check"
    }
}
