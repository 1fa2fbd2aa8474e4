/*
 * Reads the current user from the certificate settings on every log line and replaces that
 * person's standardized first and last names and formatted date of birth with fixed labels.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Blanks out the names and date of birth of the person the user marked as themselves among the
 * certificate holders.
 */
@Reusable
class CwaUserCensor @Inject constructor(
    private val personCertificatesSettings: PersonCertificatesSettings,
) : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // If no user is chosen there is nothing to censor, so null is returned without scanning
        // the message.
        val user = personCertificatesSettings.currentCwaUser.first() ?: return null
        // Matching is case-sensitive, so only the exact stored spellings are replaced.
        return message
            .censor(user.firstNameStandardized, "CwaUser/FirstName")
            .censor(user.lastNameStandardized, "CwaUser/LastName")
            .censor(user.dateOfBirthFormatted, "CwaUser/DateOfBirth")
            .changedOrNull(message)
    }
}
