/*
 * Turns a list of overview days into one shareable block of text. createExport writes an intro
 * line from a string resource with the bounds of the period and the export time. It then writes
 * one line per person encounter and one per location visit, day by day. Each line joins the date,
 * the contact fields and the entry's attributes with "; " after null or blank parts are dropped.
 * The two private attributes() extensions map stored enums and booleans to localized strings and
 * leave unset fields as null, so that they vanish from the line.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.exporter

import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewDay
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.withContext
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/**
 * The diary's entries as plain text, a line per meeting or visit, to share with the health office.
 */
class ContactDiaryExporter @Inject constructor(
    @AppContext private val context: Context,
    private val timeStamper: TimeStamper,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Formats every entry off the main thread on the Default dispatcher, so callers must call it
     * from a coroutine.
     */
    suspend fun createExport(days: List<ContactDiaryOverviewDay>): String = withContext(dispatcherProvider.Default) {
        val dateFormat = DateTimeFormat.forPattern("dd.MM.yyyy")
        buildString {
            // With days ordered as toOverviewDays builds them, today first, lastOrNull() gives the
            // earliest date and firstOrNull() the latest. With an empty list both become empty
            // strings, and the export holds only the intro with the current UTC time.
            appendLine(
                context.getString(
                    R.string.contactdiary_export_intro,
                    days.lastOrNull()?.date?.let(dateFormat::print) ?: "",
                    days.firstOrNull()?.date?.let(dateFormat::print) ?: "",
                    dateFormat.print(timeStamper.nowUTC)
                )
            )
            // Days keep the order of the input list, and within a day the persons come before the
            // places.
            days.forEach { day ->
                val date = dateFormat.print(day.date)
                // Example: a person with no phone or email, met outside for more than 10 minutes,
                // gives "date; name; above-10 text; outside text", because the null parts are
                // filtered out before joining.
                day.personEncounters.forEach { (person, encounter) ->
                    appendLine(
                        listOf(date, person.fullName, person.phoneNumber, person.emailAddress)
                            .plus(encounter.attributes())
                            .filterNot { it.isNullOrBlank() }
                            .joinToString("; ")
                    )
                }
                day.locationVisits.forEach { (location, visit) ->
                    appendLine(
                        listOf(date, location.locationName, location.phoneNumber, location.emailAddress)
                            .plus(visit.attributes())
                            .filterNot { it.isNullOrBlank() }
                            .joinToString("; ")
                    )
                }
            }
        }
    }

    /**
     * One slot per attribute, in a fixed order: duration, mask, outside, circumstances. A null
     * marks an unset value so that the caller's filter removes it.
     */
    private fun ContactDiaryPersonEncounterEntity.attributes(): List<String?> = listOf(
        when (durationClassification) {
            DurationClassification.LESS_THAN_10_MINUTES -> context.getString(R.string.contactdiary_duration_below_10)
            DurationClassification.MORE_THAN_10_MINUTES -> context.getString(R.string.contactdiary_duration_above_10)
            null -> null
        },
        when (withMask) {
            true -> context.getString(R.string.contactdiary_with_mask)
            false -> context.getString(R.string.contactdiary_without_mask)
            null -> null
        },
        when (wasOutside) {
            true -> context.getString(R.string.contactdiary_outside)
            false -> context.getString(R.string.contactdiary_inside)
            null -> null
        },
        circumstances
    )

    /**
     * Hours plus the remaining minutes. A visit of 90 minutes gives standardHours 1 and 90 % 60 =
     * 30.
     */
    private fun ContactDiaryLocationVisitEntity.attributes(): List<String?> = listOf(
        duration?.let { context.getString(R.string.contactdiary_duration_hours, it.standardHours, it.standardMinutes % 60) },
        circumstances
    )
}
