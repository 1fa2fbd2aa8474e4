/*
 * Turns the stored keys into the list sent to the server. Duplicates are dropped, each key is
 * dated by its rolling start, only keys aged 0 to 14 days are kept, and the rest are sorted by
 * age. Each key is then converted with the risk and onset values at its age. Both vectors are
 * computed once per call from the same symptoms and the same clock as the ages.
 */
package de.torrovia.coronawarnapp.submission.task

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.Instant
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Picks the keys of the last [TransmissionRiskVectorDeterminator.VECTOR_LENGTH] days, newest first,
 * and gives each the transmission risk and days since onset of symptoms of its day.
 */
class ExposureKeyHistoryCalculations @Inject constructor(
    private val transmissionRiskVectorDeterminator: TransmissionRiskVectorDeterminator,
    private val daysSinceOnsetOfSymptomsVectorDeterminator: DaysSinceOnsetOfSymptomsVectorDeterminator,
    private val keyConverter: KeyConverter,
    private val timeStamper: TimeStamper,
) {

    fun transformToKeyHistoryInExternalFormat(
        keys: List<TemporaryExposureKey>,
        symptoms: Symptoms,
    ): List<TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> {
        val today = timeStamper.nowUTC.toDateTime(DateTimeZone.UTC).toLocalDate()
        val transmissionRisk = transmissionRiskVectorDeterminator.determine(symptoms)
        val daysSinceOnset = daysSinceOnsetOfSymptomsVectorDeterminator.determine(symptoms)
        // Byte arrays compare by identity, so turning each into a List makes keys with equal bytes
        // collapse to the first one. A key dated tomorrow has age -1 and one 15 days old has age
        // 15; both are dropped.
        return keys
            .distinctBy { it.keyData.toList() }
            .map { key -> key to Days.daysBetween(key.day(), today).days }
            .filter { (_, age) -> age in 0 until TransmissionRiskVectorDeterminator.VECTOR_LENGTH }
            .sortedBy { (_, age) -> age }
            .map { (key, age) ->
                keyConverter.toExternalFormat(key, transmissionRisk.getRiskValue(age), daysSinceOnset[age])
            }
    }

    /**
     * The rolling start counts ten-minute intervals since the epoch. Example: 2,700,000 intervals
     * are 27,000,000 minutes, exactly 18,750 days, so the key's UTC date is day 18,750.
     */
    private fun TemporaryExposureKey.day() =
        Instant(TimeUnit.MINUTES.toMillis(10L * rollingStartIntervalNumber)).toDateTime(DateTimeZone.UTC).toLocalDate()
}
