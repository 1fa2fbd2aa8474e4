/*
 * Maps configurations through a ConfigParser built with all its mappers, the bundled default being
 * read from the source tree. The first test checks one value from each mapped part of the default.
 * The second strips parts and replaces key download parameters to show which values fill in, that
 * an unreadable revoked package date drops only that entry, and that a configuration without risk
 * calculation parameters makes parse throw.
 */
package de.torrovia.coronawarnapp.appconfig

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig.RevokedKeyPackage
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ConfigParserTest {
    /**
     * Built by hand with every mapper in constructor order, as TestAppConfigProvider does too; a
     * mapper added to ConfigParser must be added in both places.
     */
    private val parser = ConfigParser(
        CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
        ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
        LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(), CovidCertificateConfigMapper(),
    )
    /**
     * The path is relative to the working directory, so the asset is found only when tests run
     * from the module's directory.
     */
    private val defaultConfig = ApplicationConfigurationAndroid.parseFrom(
        File("src/main/assets/default_app_config_android.bin").readBytes()
    )

    @Test
    fun `the default configuration maps into every part`() {
        // parse takes serialized bytes, so the parsed default is serialized again first.
        val config = parser.parse(defaultConfig.toByteArray())

        // 2 240 202 is the same version code AppConfigProviderTest expects from the bundled
        // default.
        assertEquals(2_240_202L, config.latestVersionCode)
        assertTrue("DE" in config.supportedCountries)
        assertTrue(config.isDeviceTimeCheckEnabled)
        assertEquals(Duration.standardHours(4), config.minTimeBetweenDetections)
        assertEquals(Duration.standardSeconds(60), config.individualDownloadTimeout)
        assertEquals(RiskLevel.HIGH, config.normalizedTimePerExposureWindowToRiskLevelMapping.last().riskLevel)
        // Key 0 of the map: zero days since onset maps to infectiousness 2.
        assertEquals(2, config.diagnosisKeysDataMapping.daysSinceOnsetToInfectiousnessMap[0])
        assertEquals(ErrorCorrectionLevel.M, config.presenceTracing.qrCodeErrorCorrectionLevel)
        // Rapid tests are outdated after 48 hours here; compare PCR's 72 hours in the next test.
        assertEquals(Duration.standardHours(48), config.coronaTestParameters.ratParameters.hoursToDeemTestOutdated)
        assertEquals(Duration.standardDays(28), config.covidCertificateParameters.expirationThreshold)
        assertTrue(config.analytics.analyticsEnabled)
        assertTrue(config.logUpload.safetyNetRequirements.requireCTSProfileMatch)
        assertEquals("otp", config.survey.otpQueryParameterName)
    }

    @Test
    fun `missing parts take their defaults, unreadable entries are skipped, no risk parameters is refused`() {
        // Exposure detection, corona test and analytics parameters are cleared. Key download
        // parameters are replaced with two revoked day packages, one dated yesterday, and one
        // revoked hour package, and no timeouts are set.
        val sparse = defaultConfig.toBuilder()
            .clearAndroidExposureDetectionParameters()
            .clearCoronaTestParameters()
            .clearPrivacyPreservingAnalyticsParameters()
            .setAndroidKeyDownloadParameters(
                KeyDownloadParametersAndroid.newBuilder()
                    .addRevokedDayPackages(DayPackageMetadata.newBuilder().setRegion("DE").setDate("2021-02-03").setEtag("a"))
                    .addRevokedDayPackages(DayPackageMetadata.newBuilder().setRegion("DE").setDate("yesterday").setEtag("b"))
                    .addRevokedHourPackages(HourPackageMetadata.newBuilder().setRegion("DE").setDate("2021-02-03").setHour(7).setEtag("c"))
            )
            .build()
        val config = parser.parse(sparse.toByteArray())

        // With exposure detection parameters cleared, six detections per UTC day are expected.
        assertEquals(6, config.maxExposureDetectionsPerUTCDay)
        // The replacing key download parameters set no timeout, yet eight minutes overall is
        // expected.
        assertEquals(Duration.standardMinutes(8), config.overallDownloadTimeout)
        // Only etag a is kept: the entry dated yesterday cannot be read as a date and is dropped
        // without failing the parse. Day takes etag, region and date in that order.
        assertEquals(listOf(RevokedKeyPackage.Day("a", "DE", LocalDate(2021, 2, 3))), config.revokedDayPackages)
        // Hour 7 of the revoked hour package becomes 07:00.
        assertEquals(LocalTime(7, 0), config.revokedHourPackages.single().hour)
        // PCR tests are outdated after 72 hours when corona test parameters are absent.
        assertEquals(Duration.standardHours(72), config.coronaTestParameters.pcrParameters.hoursToDeemTestOutdated)
        // Analytics are off once their parameters are cleared, unlike with the default.
        assertFalse(config.analytics.analyticsEnabled)

        val noRisk = defaultConfig.toBuilder().clearRiskCalculationParameters().build()
        // runCatching turns the throw into a result, and the exception's message must match word
        // for word; if parse does not throw, the message is null and the assertion fails.
        assertEquals(
            "The app configuration has no risk calculation parameters",
            runCatching { parser.parse(noRisk.toByteArray()) }.exceptionOrNull()?.message,
        )
    }
}
