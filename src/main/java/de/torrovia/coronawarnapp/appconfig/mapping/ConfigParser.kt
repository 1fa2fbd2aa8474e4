/*
 * Turns configuration bytes into a DefaultConfigMapping. It decodes the protobuf once and hands
 * the same message to every part mapper. Each mapper receives the whole message and none sees
 * another's output, so the parts can be changed independently.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import dagger.Reusable
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import javax.inject.Inject

/** Parses the raw app configuration (the protobuf message) and maps it into the parts the app reads. */
@Reusable
class ConfigParser @Inject constructor(
    private val cwaConfigMapper: CWAConfigMapper,
    private val keyDownloadConfigMapper: KeyDownloadParametersMapper,
    private val exposureDetectionConfigMapper: ExposureDetectionConfigMapper,
    private val exposureWindowRiskCalculationConfigMapper: ExposureWindowRiskCalculationConfigMapper,
    private val surveyConfigMapper: SurveyConfigMapper,
    private val analyticsConfigMapper: AnalyticsConfigMapper,
    private val logUploadConfigMapper: LogUploadConfigMapper,
    private val presenceTracingConfigMapper: PresenceTracingConfigMapper,
    private val coronaTestConfigMapper: CoronaTestConfigMapper,
    private val covidCertificateConfigMapper: CovidCertificateConfigMapper,
) {

    /** Throws if [configBytes] is no app configuration. */
    fun parse(configBytes: ByteArray): ConfigMapping {
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException before any mapper
        // runs.
        val raw = ApplicationConfigurationAndroid.parseFrom(configBytes)
        // Mappers run in argument order. One that throws, such as the risk calculation mapper on a
        // message lacking its required sections, ends the parse, and no mapping is returned.
        return DefaultConfigMapping(
            rawConfig = raw,
            cwaConfig = cwaConfigMapper.map(raw),
            keyDownloadConfig = keyDownloadConfigMapper.map(raw),
            exposureDetectionConfig = exposureDetectionConfigMapper.map(raw),
            exposureWindowRiskCalculationConfig = exposureWindowRiskCalculationConfigMapper.map(raw),
            survey = surveyConfigMapper.map(raw),
            analytics = analyticsConfigMapper.map(raw),
            logUpload = logUploadConfigMapper.map(raw),
            presenceTracing = presenceTracingConfigMapper.map(raw),
            coronaTestParameters = coronaTestConfigMapper.map(raw),
            covidCertificateParameters = covidCertificateConfigMapper.map(raw),
        )
    }
}
