/*
 * Rewrites debug log lines with the data of the last rapid test QR code: its hash, first and last
 * name, and date of birth. The data sits in a shared companion field that is set from outside, so
 * there is no repository to wait for.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Blanks out what the last rapid test QR code told: its hash, the tested person's names and date of
 * birth.
 */
@Reusable
class RapidQrCodeCensor @Inject constructor() : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // With no QR code data yet, the call returns null at once, and the logger keeps the line
        // as it was.
        val data = dataToCensor ?: return null
        // The hash label keeps the hash's last four characters: a hash ending in 3f9c gives
        // SHA256HASH-ENDING-WITH-3f9c, and a null hash gives SHA256HASH-ENDING-WITH-null. The date
        // goes in its toString form and as dd.MM.yyyy, and a null date goes as an empty list.
        return message
            .censor(data.hash, "SHA256HASH-ENDING-WITH-${data.hash?.takeLast(4)}")
            .censor(data.firstName, "RAT-FirstName")
            .censor(data.lastName, "RAT-LastName")
            .censor(data.dateOfBirth?.let { listOf(it.toString(), it.toString(DATE_FORMAT)) }.orEmpty(), "RAT-DateOfBirth")
            .changedOrNull(message)
    }

    data class CensorData(
        val hash: String?,
        val firstName: String?,
        val lastName: String?,
        val dateOfBirth: LocalDate?,
    )

    companion object {
        private const val DATE_FORMAT = "dd.MM.yyyy"

        /** Set by the QR code reader for each rapid test QR code. */
        @Volatile
        var dataToCensor: CensorData? = null
    }
}
