/*
 * Turns symptom answers into a transmission risk for each key day. An exact onset date maps each
 * day's distance from the onset through a stepped table. Every other answer picks one of the fixed
 * 15-entry arrays. TransmissionRiskVector wraps the array so that ages past its end read the last
 * value.
 */
package de.torrovia.coronawarnapp.submission.task

import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone
import org.joda.time.Days
import javax.inject.Inject

/**
 * How infectious the user probably was on each of the last days, as the symptoms tell it: index 0
 * is today, each value a transmission risk level from 1 (low) to 8 (high).
 */
class TransmissionRiskVector(val raw: IntArray) {
    /**
     * Any index outside the array, including a negative one, reads the last entry; with 15
     * entries, age 20 gives raw[14].
     */
    fun getRiskValue(ageInDays: Int): Int = raw.getOrElse(ageInDays) { raw.last() }
}

class TransmissionRiskVectorDeterminator @Inject constructor(
    private val timeStamper: TimeStamper,
) {

    fun determine(symptoms: Symptoms): TransmissionRiskVector = TransmissionRiskVector(
        when (symptoms.symptomIndication) {
            // A null start shares the array for no information.
            Symptoms.Indication.POSITIVE -> when (val start = symptoms.startOfSymptoms) {
                is Symptoms.StartOf.Date -> {
                    val today = timeStamper.nowUTC.toDateTime(DateTimeZone.UTC).toLocalDate()
                    val daysSinceOnsetToday = Days.daysBetween(start.date, today).days
                    // Example: an onset 3 days ago gives 6 at index 0, 8 at indices 1 to 5, 6 at
                    // index 6, 4 at indices 7 and 8, and 2 at indices 9 and 10.
                    IntArray(VECTOR_LENGTH) { age -> levelForDaysSinceOnset(daysSinceOnsetToday - age) }
                }
                Symptoms.StartOf.LastSevenDays -> intArrayOf(4, 5, 6, 7, 7, 7, 6, 4, 3, 2, 1, 1, 1, 1, 1)
                Symptoms.StartOf.OneToTwoWeeksAgo -> intArrayOf(1, 1, 1, 1, 2, 3, 4, 5, 6, 6, 7, 7, 6, 6, 4)
                Symptoms.StartOf.MoreThanTwoWeeks -> intArrayOf(1, 1, 1, 1, 1, 1, 2, 2, 3, 4, 4, 5, 6, 6, 6)
                Symptoms.StartOf.NoInformation, null -> intArrayOf(5, 6, 7, 7, 7, 6, 4, 3, 2, 1, 1, 1, 1, 1, 1)
            }
            Symptoms.Indication.NEGATIVE -> intArrayOf(4, 4, 3, 3, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1)
            Symptoms.Indication.NO_INFORMATION -> intArrayOf(5, 6, 6, 7, 7, 6, 5, 4, 3, 2, 1, 1, 1, 1, 1)
        }
    )

    /** Highest around the onset of symptoms, falling off more slowly after it than before. */
    private fun levelForDaysSinceOnset(daysSinceOnset: Int): Int = when (daysSinceOnset) {
        in -2..2 -> 8
        -3, in 3..5 -> 6
        in -5..-4, in 6..8 -> 4
        in -7..-6, in 9..10 -> 2
        else -> 1
    }

    companion object {
        /**
         * Every fixed array above has this many entries, and the onset vectors are built with the
         * same length.
         */
        const val VECTOR_LENGTH = 15
    }
}
