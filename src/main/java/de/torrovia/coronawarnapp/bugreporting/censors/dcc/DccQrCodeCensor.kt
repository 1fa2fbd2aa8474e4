/*
 * Censors log lines against two process-wide sets that the companion fills while the app reads
 * certificates: the raw QR code strings and the personal fields of each decoded certificate. QR
 * codes are masked first, then each certificate's identifier, names and date of birth are replaced
 * with labels in turn.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import javax.inject.Inject

/**
 * Blanks out the certificate QR codes the app read and the personal data they held.
 */
@Reusable
class DccQrCodeCensor @Inject constructor() : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // Each set is copied under its own lock, so additions made during the scan touch neither
        // copy.
        val codes = synchronized(qrCodes) { qrCodes.toList() }
        val data = synchronized(certificates) { certificates.toList() }
        var text = message.censor(codes, "########")
        // The labels carry no certificate id, so matches from different certificates look the same
        // in the log.
        data.forEach { certificate ->
            text = text
                .censor(certificate.uniqueCertificateIdentifier, "Certificate/Identifier")
                .censor(certificate.givenName, "Certificate/GivenName")
                .censor(certificate.familyName, "Certificate/FamilyName")
                .censor(certificate.dateOfBirth, "Certificate/DateOfBirth")
        }
        return text.changedOrNull(message)
    }

    /**
     * A data class, so two certificates with equal fields count once in the set.
     */
    data class CertificateData(
        val givenName: String?,
        val familyName: String?,
        val dateOfBirth: String?,
        val uniqueCertificateIdentifier: String?,
    )

    companion object {
        private val qrCodes = mutableSetOf<String>()
        private val certificates = mutableSetOf<CertificateData>()

        /** Called with the raw text of each certificate QR code the app reads. */
        fun addQRCodeStringToCensor(rawString: String) {
            synchronized(qrCodes) { qrCodes.add(rawString) }
        }

        /** Called with the personal data of each certificate the app decodes. */
        fun addCertificateToCensor(certificate: CertificateData) {
            synchronized(certificates) { certificates.add(certificate) }
        }
    }
}
