/*
 * A null StartOf means no start was given at all, as in NO_INFO_GIVEN; this differs from
 * StartOf.NoInformation, which is an explicit answer.
 */
package de.torrovia.coronawarnapp.submission

import org.joda.time.LocalDate

/**
 * What the user said of their symptoms before sharing the keys: whether they have any and, if so,
 * since when.
 */
data class Symptoms(
    val startOfSymptoms: StartOf?,
    val symptomIndication: Indication,
) {
    /**
     * A new case needs a matching tag in SubmissionSettings.StoredSymptoms; otherwise the
     * exhaustive when in its of fails to compile.
     */
    sealed class StartOf {
        data class Date(val date: LocalDate) : StartOf()
        object LastSevenDays : StartOf()
        object OneToTwoWeeksAgo : StartOf()
        object MoreThanTwoWeeks : StartOf()
        object NoInformation : StartOf()
    }

    enum class Indication {
        POSITIVE,
        NEGATIVE,
        NO_INFORMATION
    }

    companion object {
        val NO_INFO_GIVEN = Symptoms(startOfSymptoms = null, symptomIndication = Indication.NO_INFORMATION)
    }
}
