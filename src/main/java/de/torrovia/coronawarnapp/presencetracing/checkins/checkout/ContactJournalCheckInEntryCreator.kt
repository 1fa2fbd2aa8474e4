/*
 * Turns a check-in into contact diary entries. createEntry first looks up or creates the diary
 * location for the check-in's trace location. It then splits the stay into UTC calendar days with
 * splitByDay and adds one location visit per day, linked to that location and to the check-in id.
 * Locations are matched by the Base64 form of the trace location id, so repeated check-ins at one
 * place reuse one diary location.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout

import dagger.Reusable
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import kotlinx.coroutines.flow.first
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject

/**
 * Writes a finished check-in into the contact diary: the location (once for each trace location,
 * named by its description and address) and a visit for each day of the stay, with the time spent
 * there on that day.
 */
@Reusable
class ContactJournalCheckInEntryCreator @Inject constructor(
    private val diaryRepository: ContactDiaryRepository,
) {

    suspend fun createEntry(checkIn: CheckIn) {
        Timber.tag(TAG).d("Creating diary entries for check-in %d", checkIn.id)
        val location = diaryLocation(checkIn)
        checkIn.splitByDay().forEach { (date, duration) ->
            diaryRepository.addLocationVisit(
                ContactDiaryLocationVisitEntity(
                    date = date,
                    fkLocationId = location.locationId,
                    duration = duration,
                    checkInID = checkIn.id,
                )
            )
        }
    }

    /**
     * Takes one snapshot of the locations flow with first(), so it reads once rather than
     * observing. If no stored location carries the same Base64 id, a new one is added, and its
     * returned entity supplies the locationId for the visits.
     */
    private suspend fun diaryLocation(checkIn: CheckIn): ContactDiaryLocationEntity {
        val traceLocationId = checkIn.traceLocationId.base64()
        return diaryRepository.locations.first().firstOrNull { it.traceLocationID == traceLocationId }
            ?: diaryRepository.addLocation(
                ContactDiaryLocationEntity(
                    locationName = listOf(checkIn.description, checkIn.address).filter { it.isNotBlank() }.joinToString(", "),
                    traceLocationID = traceLocationId,
                )
            )
    }

    companion object {
        private const val TAG = "JournalEntryCreator"
    }
}

/** The days of the stay (UTC) and how long it lasted on each. */
internal fun CheckIn.splitByDay(): List<Pair<LocalDate, Duration>> {
    // Both ends are read in UTC, so the days are UTC days, not the device's local days.
    val start = checkInStart.toDateTime(DateTimeZone.UTC)
    val end = checkInEnd.toDateTime(DateTimeZone.UTC)
    // A stay that ends at or before its start still yields one entry: the start day, with zero
    // length.
    if (!end.isAfter(start)) return listOf(start.toLocalDate() to Duration.ZERO)
    val days = mutableListOf<Pair<LocalDate, Duration>>()
    var dayStart = start
    while (dayStart.isBefore(end)) {
        // Cuts at the next UTC midnight. A stay from 22:00 on day 1 to 02:00 on day 3 gives day 1
        // for 2 hours, day 2 for 24 hours and day 3 for 2 hours.
        val nextDay = dayStart.toLocalDate().plusDays(1).toDateTimeAtStartOfDay(DateTimeZone.UTC)
        val dayEnd = if (nextDay.isBefore(end)) nextDay else end
        days += dayStart.toLocalDate() to Duration(dayStart, dayEnd)
        dayStart = dayEnd
    }
    return days
}
