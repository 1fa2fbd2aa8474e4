/*
 * Rewrites debug log lines so that the name, birth date, address and contact fields of every
 * stored profile give way to fixed RAT-Profile placeholders. The profile list is followed from
 * construction in the debug scope. Each checkLog call folds the latest list over the message, and
 * every profile works on the output of the one before.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.profile

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out the personal data of the rapid-test profiles.
 */
@Reusable
class ProfileCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    profileRepository: ProfileRepository,
) : BugCensor {

    /**
     * Collecting starts in debugScope at once, and null means no list yet. filterNotNull in
     * checkLog skips that null, so a line logged before the first emission waits for it.
     */
    private val profiles = profileRepository.profilesFlow.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        // takeIf hands a blank full name on as null. The birth date goes only in its toString
        // form, and unset nullable fields such as birthDate pass null. With no profiles the fold
        // returns message as it was.
        return profiles.filterNotNull().first().fold(message) { text, profile ->
            text
                .censor(profile.fullName.takeIf { it.isNotBlank() }, "RAT-Profile/Name")
                .censor(profile.firstName, "RAT-Profile/FirstName")
                .censor(profile.lastName, "RAT-Profile/LastName")
                .censor(profile.birthDate?.toString(), "RAT-Profile/DateOfBirth")
                .censor(profile.street, "RAT-Profile/Street")
                .censor(profile.zipCode, "RAT-Profile/Zip-Code")
                .censor(profile.city, "RAT-Profile/City")
                .censor(profile.phone, "RAT-Profile/Phone")
                .censor(profile.email, "RAT-Profile/eMail")
        }.changedOrNull(message)
    }
}
