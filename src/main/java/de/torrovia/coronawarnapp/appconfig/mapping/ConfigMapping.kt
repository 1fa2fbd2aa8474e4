/*
 * Defines the full parsed configuration and its standard implementation. ConfigMapping inherits
 * four part interfaces directly, so their members are read straight off the mapping; the other
 * parts are reached through properties. DefaultConfigMapping fills the inherited members by Kotlin
 * delegation to the four part objects it holds.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.AnalyticsConfig
import de.torrovia.coronawarnapp.appconfig.CWAConfig
import de.torrovia.coronawarnapp.appconfig.CoronaTestConfig
import de.torrovia.coronawarnapp.appconfig.CovidCertificateConfig
import de.torrovia.coronawarnapp.appconfig.ExposureDetectionConfig
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.appconfig.LogUploadConfig
import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig
import de.torrovia.coronawarnapp.appconfig.SurveyConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid

/** All parts of a parsed app configuration. */
interface ConfigMapping :
    CWAConfig,
    KeyDownloadConfig,
    ExposureDetectionConfig,
    ExposureWindowRiskCalculationConfig {

    /**
     * The protobuf message that every part was mapped from.
     */
    val rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid

    val survey: SurveyConfig

    val analytics: AnalyticsConfig

    val logUpload: LogUploadConfig

    val presenceTracing: PresenceTracingConfig

    val coronaTestParameters: CoronaTestConfig

    val covidCertificateParameters: CovidCertificateConfig
}

/**
 * Members of CWAConfig, KeyDownloadConfig, ExposureDetectionConfig and
 * ExposureWindowRiskCalculationConfig are forwarded to cwaConfig and the three objects after it.
 * Because this is a data class, equality compares all eleven properties, rawConfig included.
 */
data class DefaultConfigMapping(
    override val rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid,
    val cwaConfig: CWAConfig,
    val keyDownloadConfig: KeyDownloadConfig,
    val exposureDetectionConfig: ExposureDetectionConfig,
    val exposureWindowRiskCalculationConfig: ExposureWindowRiskCalculationConfig,
    override val survey: SurveyConfig,
    override val analytics: AnalyticsConfig,
    override val logUpload: LogUploadConfig,
    override val presenceTracing: PresenceTracingConfig,
    override val coronaTestParameters: CoronaTestConfig,
    override val covidCertificateParameters: CovidCertificateConfig,
) : ConfigMapping,
    CWAConfig by cwaConfig,
    KeyDownloadConfig by keyDownloadConfig,
    ExposureDetectionConfig by exposureDetectionConfig,
    ExposureWindowRiskCalculationConfig by exposureWindowRiskCalculationConfig
