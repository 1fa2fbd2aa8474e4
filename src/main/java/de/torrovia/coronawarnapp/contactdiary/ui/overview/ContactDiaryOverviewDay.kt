package de.torrovia.coronawarnapp.contactdiary.ui.overview

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryCoronaTestEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation.Companion.CONTACT_DIARY_RETENTION_DAYS
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.result.ExposureWindowDayRisk
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

/**
 * One day of the overview: whom the user met and where the user was, the risk that the exposure windows of the
 * day carry, the check-ins of the day that a warning matched, and the tests taken that day.
 */
data class ContactDiaryOverviewDay(
    val date: LocalDate,
    val personEncounters: List<Pair<ContactDiaryPersonEntity, ContactDiaryPersonEncounterEntity>>,
    val locationVisits: List<Pair<ContactDiaryLocationEntity, ContactDiaryLocationVisitEntity>>,
    val exposureWindowRisk: ExposureWindowDayRisk?,
    val checkInRisks: List<Pair<CheckIn, RiskState>>,
    val tests: List<ContactDiaryCoronaTestEntity>,
)

/** What the diary holds, as the overview reads it. */
data class ContactDiaryOverviewData(
    val people: List<ContactDiaryPersonEntity> = emptyList(),
    val encounters: List<ContactDiaryPersonEncounterEntity> = emptyList(),
    val locations: List<ContactDiaryLocationEntity> = emptyList(),
    val visits: List<ContactDiaryLocationVisitEntity> = emptyList(),
    val tests: List<ContactDiaryCoronaTestEntity> = emptyList(),
    val exposureWindowRisks: List<ExposureWindowDayRisk> = emptyList(),
    val checkIns: List<CheckIn> = emptyList(),
    val checkInRisks: List<CheckInRiskPerDay> = emptyList(),
)

/**
 * The days of the retention period, [today] first; entries by name, risks of failed calculations left out.
 */
fun ContactDiaryOverviewData.toOverviewDays(
    today: LocalDate,
    zone: DateTimeZone = DateTimeZone.getDefault()
): List<ContactDiaryOverviewDay> = (0 until CONTACT_DIARY_RETENTION_DAYS).map { today.minusDays(it) }.map { day ->
    ContactDiaryOverviewDay(
        date = day,
        personEncounters = encounters.filter { it.date == day }
            .mapNotNull { encounter -> people.find { it.personId == encounter.fkPersonId }?.let { it to encounter } }
            .sortedBy { it.first.fullName.lowercase() },
        locationVisits = visits.filter { it.date == day }
            .mapNotNull { visit -> locations.find { it.locationId == visit.fkLocationId }?.let { it to visit } }
            .sortedBy { it.first.locationName.lowercase() },
        exposureWindowRisk = exposureWindowRisks.find { it.localDateUtc == day },
        checkInRisks = checkInRisks
            .filter { it.localDateUtc == day && it.riskState != RiskState.CALCULATION_FAILED }
            .mapNotNull { risk -> checkIns.find { it.id == risk.checkInId }?.let { it to risk.riskState } },
        tests = tests.filter { LocalDate(it.time, zone) == day }.sortedBy { it.time },
    )
}
