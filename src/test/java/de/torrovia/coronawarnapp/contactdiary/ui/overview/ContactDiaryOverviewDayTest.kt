/*
 * Checks that ContactDiaryOverviewData.toOverviewDays builds one day per date for the fifteen days
 * ending today, newest first. It also checks that each person encounter, test, exposure window
 * risk and check-in risk is filed under its own day. The input mixes entries inside the window
 * with one just outside it, and one check-in risk whose state is CALCULATION_FAILED, so the
 * assertions also show which entries are dropped.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity.TestResult
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity.TestType
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import okio.ByteString.Companion.EMPTY
import org.joda.time.DateTimeZone
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class ContactDiaryOverviewDayTest {
    /**
     * Fixed rather than taken from the clock, so the fifteen-day window and every derived date are
     * the same on each run.
     */
    private val today = LocalDate(2021, 3, 20)
    private val yesterday = today.minusDays(1)

    /**
     * Builds a completed check-in where only the id and description vary; the check-in risks below
     * refer to it by id (7 or 8), and the assertions read back the description.
     */
    private fun checkIn(id: Long, description: String) = CheckIn(
        id = id, traceLocationId = EMPTY, version = 1, type = 1, description = description, address = "",
        traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = null,
        cryptographicSeed = EMPTY, cnPublicKey = "", checkInStart = Instant(0), checkInEnd = Instant(0),
        completed = true, createJournalEntry = true,
    )

    @Test
    fun `the overview lists the 15 days from today with each day's entries, risks and tests`() {
        // Two encounters fall on yesterday and one fifteen days back, a day beyond the 0..14
        // window, so that one must not appear in any day.
        val data = ContactDiaryOverviewData(
            people = listOf(ContactDiaryPersonEntity(1, "bert"), ContactDiaryPersonEntity(2, "Anna")),
            encounters = listOf(
                ContactDiaryPersonEncounterEntity(date = yesterday, fkPersonId = 1),
                ContactDiaryPersonEncounterEntity(date = yesterday, fkPersonId = 2),
                ContactDiaryPersonEncounterEntity(date = today.minusDays(15), fkPersonId = 2),
            ),
            tests = listOf(ContactDiaryCoronaTestEntity("t", TestType.PCR, TestResult.NEGATIVE, Instant.parse("2021-03-20T23:30:00Z"))),
            exposureWindowRisks = listOf(
                ExposureWindowDayRisk(yesterday.toDateTimeAtStartOfDay(DateTimeZone.UTC).millis, RiskLevel.HIGH, 0, 2)
            ),
            checkIns = listOf(checkIn(7, "Cafe"), checkIn(8, "Gym")),
            checkInRisks = listOf(
                CheckInRiskPerDay(7, today, RiskState.INCREASED_RISK),
                CheckInRiskPerDay(8, today, RiskState.CALCULATION_FAILED),
            ),
        )

        // Both "today" and the zone are passed in, so the conversion uses no clock; the zone
        // decides which day an instant or millis value falls on.
        val days = data.toOverviewDays(today, DateTimeZone.UTC)

        // Index 0 is today and index 14 is fourteen days back, which gives 15 entries.
        assertEquals((0..14).map { today.minusDays(it) }, days.map { it.date })
        // The people were given as bert, then Anna, so this order shows that encounters are sorted
        // by name rather than kept in input order.
        assertEquals(listOf("Anna", "bert"), days[1].personEncounters.map { it.first.fullName })
        assertEquals(RiskLevel.HIGH, days[1].exposureWindowRisk?.riskLevel)
        assertEquals(null, days[0].exposureWindowRisk)
        // Only Cafe (id 7, INCREASED_RISK) remains; Gym's CALCULATION_FAILED risk on the same day
        // is left out.
        assertEquals(listOf("Cafe" to RiskState.INCREASED_RISK), days[0].checkInRisks.map { it.first.description to it.second })
        assertEquals(listOf("t"), days[0].tests.map { it.id })
        // Nothing is filed from day 2 on, which includes the encounter fifteen days back.
        assertEquals(0, days.drop(2).sumOf { it.personEncounters.size + it.checkInRisks.size + it.tests.size })
    }
}
