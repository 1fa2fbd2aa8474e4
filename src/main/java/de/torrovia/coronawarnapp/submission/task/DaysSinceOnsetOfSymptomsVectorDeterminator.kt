/*
 * Computes one days-since-onset value for each key day, as an array of VECTOR_LENGTH entries
 * indexed by the day's age in UTC days. A positive indication with an exact date yields the real
 * count. Every other answer yields its own offset minus the age, so each answer falls in a
 * separate band of values. The key calculation reads the entry at each key's age.
 */
package de.torrovia.coronawarnapp.submission.task

import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone
import org.joda.time.Days
import javax.inject.Inject

/**
 * The days since the onset of symptoms that each of the last days' keys carries (index 0 is today).
 * With a known date it is the plain count (negative before the onset); otherwise the count from
 * today plus an offset that says what the user told instead.
 */
class DaysSinceOnsetOfSymptomsVectorDeterminator @Inject constructor(
    private val timeStamper: TimeStamper,
) {

    fun determine(symptoms: Symptoms): IntArray {
        val start = symptoms.startOfSymptoms
        // Only this combination has a date to count from; every other case falls to the offset
        // table below.
        if (symptoms.symptomIndication == Symptoms.Indication.POSITIVE && start is Symptoms.StartOf.Date) {
            val today = timeStamper.nowUTC.toDateTime(DateTimeZone.UTC).toLocalDate()
            // Example: an onset 3 days ago gives 3 at index 0, 2 at index 1 and -2 at index 5.
            val daysSinceOnsetToday = Days.daysBetween(start.date, today).days
            return IntArray(TransmissionRiskVectorDeterminator.VECTOR_LENGTH) { age -> daysSinceOnsetToday - age }
        }
        val offset = when (symptoms.symptomIndication) {
            Symptoms.Indication.POSITIVE -> when (start) {
                Symptoms.StartOf.LastSevenDays -> OFFSET_LAST_SEVEN_DAYS
                Symptoms.StartOf.OneToTwoWeeksAgo -> OFFSET_ONE_TO_TWO_WEEKS
                Symptoms.StartOf.MoreThanTwoWeeks -> OFFSET_MORE_THAN_TWO_WEEKS
                else -> OFFSET_SYMPTOMS_UNKNOWN_START
            }
            Symptoms.Indication.NEGATIVE -> OFFSET_NO_SYMPTOMS
            Symptoms.Indication.NO_INFORMATION -> OFFSET_NO_INFORMATION
        }
        // Example: symptoms within the last seven days give 700, 699 and so on down to 686 at
        // index 14. Bands 700 apart never overlap across 15 days.
        return IntArray(TransmissionRiskVectorDeterminator.VECTOR_LENGTH) { age -> offset - age }
    }

    companion object {
        const val OFFSET_LAST_SEVEN_DAYS = 700
        const val OFFSET_ONE_TO_TWO_WEEKS = 1400
        const val OFFSET_MORE_THAN_TWO_WEEKS = 2100
        const val OFFSET_SYMPTOMS_UNKNOWN_START = 2800
        const val OFFSET_NO_SYMPTOMS = 3500
        const val OFFSET_NO_INFORMATION = 4200
    }
}
