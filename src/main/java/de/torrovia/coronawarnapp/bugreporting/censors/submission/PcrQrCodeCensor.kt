/*
 * Rewrites debug log lines so that the GUID held in lastGUID gives way to a mask followed by a
 * label. The GUID sits in the companion, shared by every instance, so the censor needs no
 * dependencies.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import javax.inject.Inject

/**
 * Blanks out the GUID of the last PCR test QR code the app read.
 */
@Reusable
class PcrQrCodeCensor @Inject constructor() : BugCensor {

    /**
     * The mask is joined straight to PLACEHOLDER, giving
     * ########-####-####-####-########PcrQrCode/GUID. Only the latest GUID is passed to censor.
     */
    override suspend fun checkLog(message: String): String? =
        message.censor(lastGUID, "########-####-####-####-########$PLACEHOLDER").changedOrNull(message)

    companion object {
        private const val PLACEHOLDER = "PcrQrCode/GUID"

        /** Set by the QR code reader for each PCR test QR code. */
        @Volatile
        var lastGUID: String? = null
    }
}
