/*
 * Censors log lines against the people in the contact diary, whose list the debug scope keeps
 * current as a StateFlow; the name, phone number and e-mail address of each person become labels
 * carrying the person's id.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the names, phone numbers and e-mail addresses of the people in the contact diary.
 */
@Reusable
class DiaryPersonCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    diary: ContactDiaryRepository,
) : BugCensor {

    private val entries = diary.people.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        // The first call waits for the repository's first emission; after that the newest list is
        // read without suspending.
        val known = entries.filterNotNull().first()
        // Person 5 named "Jo Smith" turns "call Jo Smith" into "call Person#5/Name"; if no field
        // matches, null is returned.
        return known.fold(message) { text, entry ->
            text
                .censor(entry.fullName, "Person#${entry.personId}/Name")
                .censor(entry.phoneNumber, "Person#${entry.personId}/PhoneNumber")
                .censor(entry.emailAddress, "Person#${entry.personId}/EMail")
        }.changedOrNull(message)
    }
}
