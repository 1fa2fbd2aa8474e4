/*
 * Wraps one boolean stored in the shared trace-location preferences file.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import javax.inject.Inject

/** What the confirm screen remembers: whether the last check-in went into the contact diary. */
class TraceLocationAttendeeSettings @Inject constructor(
    traceLocationPreferences: TraceLocationPreferences
) {
    /**
     * Defaults to true, so the box starts ticked until the user changes it. The property is lazy,
     * so the preference object is built on first access.
     */
    val createJournalEntryCheckedState by lazy {
        traceLocationPreferences.preferences.booleanPreference(CREATE_JOURNAL_ENTRY, true)
    }

    companion object {
        /**
         * Key inside the shared file, prefixed so that it stays apart from the keys of the other
         * classes using that file.
         */
        private const val CREATE_JOURNAL_ENTRY = "trace_location.attendee.create_journal_entry"
    }
}
