/*
 * Runs DefaultRiskLevels on hand-built exposure windows, scored with the parameters mapped from
 * the default app configuration asset. calculateRisk scores one window, or returns null when the
 * window is filtered out. aggregateResults combines those per-window results into day risks and
 * totals. The window helper makes one one-minute scan per minute at the given attenuation, with
 * the minimum attenuation 5 dB below it.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.CalibrationConfidence
import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import com.google.android.gms.nearby.exposurenotification.Infectiousness
import com.google.android.gms.nearby.exposurenotification.ReportType
import com.google.android.gms.nearby.exposurenotification.ScanInstance
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.File

/** The risk calculation with the parameters of the app's default configuration. */
class DefaultRiskLevelsTest {
    /**
     * The relative path is resolved against the working directory the tests run in.
     */
    private val config = ExposureWindowRiskCalculationConfigMapper().map(
        ApplicationConfigurationAndroid.parseFrom(File("src/main/assets/default_app_config_android.bin").readBytes())
    )
    private val riskLevels = DefaultRiskLevels()

    /** [minutes] of one-minute scans at [attenuation] dB. */
    private fun window(
        day: Long,
        minutes: Int,
        attenuation: Int = 50,
        infectiousness: Int = Infectiousness.HIGH,
        reportType: Int = ReportType.CONFIRMED_TEST,
    ) = ExposureWindow(
        dateMillisSinceEpoch = day * DAY_MILLIS,
        reportType = reportType,
        infectiousness = infectiousness,
        calibrationConfidence = CalibrationConfidence.MEDIUM,
        scanInstances = List(minutes) { ScanInstance(attenuation, attenuation - 5, 60) },
    )

    @Test
    fun `a window's weighted minutes times its transmission risk value map to its risk level`() {
        // High infectiousness (4) and a confirmed test (2): level 6, value 1.2; 12 minutes at weight 1 give 14.4.
        val low = riskLevels.calculateRisk(config, window(day = 1, minutes = 12))!!
        assertEquals(6, low.transmissionRiskLevel)
        assertEquals(14.4, low.normalizedTime, 0.001)
        assertEquals(RiskLevel.LOW, low.riskLevel)
        // 15 minutes give 18.0, which is already HIGH, so the border lies between 14.4 and 18.0.
        assertEquals(RiskLevel.HIGH, riskLevels.calculateRisk(config, window(day = 1, minutes = 15))!!.riskLevel)
        // At 60 dB a minute weighs a half: 27 minutes give 16.2.
        assertEquals(RiskLevel.HIGH, riskLevels.calculateRisk(config, window(day = 1, minutes = 27, attenuation = 60))!!.riskLevel)
        // 24 half-weight minutes give 12 times 1.2, 14.4 again, and stay LOW; since 16.2 is HIGH,
        // the border narrows to between 14.4 and 16.2.
        assertEquals(RiskLevel.LOW, riskLevels.calculateRisk(config, window(day = 1, minutes = 24, attenuation = 60))!!.riskLevel)
    }

    @Test
    fun `windows are dropped below ten minutes up to 73 dB and for transmission risk levels 1 and 2`() {
        assertNull(riskLevels.calculateRisk(config, window(day = 1, minutes = 9)))
        // 30 minutes, but all beyond 73 dB: nothing counts.
        assertNull(riskLevels.calculateRisk(config, window(day = 1, minutes = 30, attenuation = 80)))
        // Standard infectiousness (0) and a confirmed test (2).
        assertNull(riskLevels.calculateRisk(config, window(day = 1, minutes = 30, infectiousness = Infectiousness.STANDARD)))
    }

    @Test
    fun `a day's normalized times add up, and one high day makes the total high`() {
        // Day 3 holds two windows, 14.4 and 14.0, which add up to 28.4 and make the day high; day
        // 5 holds a single 14.4 and stays low.
        val windows = listOf(
            window(day = 3, minutes = 12),
            window(day = 3, minutes = 10, reportType = ReportType.SELF_REPORT),
            window(day = 5, minutes = 12),
        )
        // Every window here passes the filters, so the !! never meets a null result.
        val result = riskLevels.aggregateResults(config, windows.associateWith { riskLevels.calculateRisk(config, it)!! })

        assertEquals(RiskLevel.HIGH, result.totalRiskLevel)
        assertEquals(listOf(RiskLevel.HIGH, RiskLevel.LOW), result.exposureWindowDayRisks.map { it.riskLevel })
        assertEquals(1, result.numberOfDaysWithHighRisk)
        assertEquals(1, result.numberOfDaysWithLowRisk)
        // The most recent dates are the window dates of the high day and of the low day: day 3 and
        // day 5 times DAY_MILLIS.
        assertEquals(Instant.ofEpochMilli(3 * DAY_MILLIS), result.mostRecentDateWithHighRisk)
        assertEquals(Instant.ofEpochMilli(5 * DAY_MILLIS), result.mostRecentDateWithLowRisk)
        // Both windows of day 3 are low on their own (14.4 and 14.0), with levels 6 and 7: two distinct low encounters.
        assertEquals(2, result.exposureWindowDayRisks.first().minimumDistinctEncountersWithLowRisk)
        assertEquals(0, result.totalMinimumDistinctEncountersWithHighRisk)

        // With no window results the total is LOW and no low-risk date is set.
        val none = riskLevels.aggregateResults(config, emptyMap())
        assertEquals(RiskLevel.LOW, none.totalRiskLevel)
        assertNull(none.mostRecentDateWithLowRisk)
    }

    companion object {
        /**
         * 86 400 000, so day n starts n days after the epoch.
         */
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
