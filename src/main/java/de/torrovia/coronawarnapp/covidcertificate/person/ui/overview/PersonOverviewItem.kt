/*
 * Holds the data that flows from the overview view model to its adapter and fragment. The items
 * are the list's rows, in the order the view model builds them, and the events are one-off actions
 * that the fragment turns into navigation or a toast.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import org.joda.time.Instant

/** The rows of the persons overview. */
sealed class PersonOverviewItem {

    /** The certificates were regrouped by person since the user's last version. */
    object MigrationInfo : PersonOverviewItem()

    /** A requested test certificate that the server has not handed out yet. */
    data class PendingTestCertificate(
        val containerId: TestCertificateContainerId,
        val registeredAt: Instant,
        val isUpdating: Boolean,
    ) : PersonOverviewItem()

    /**
     * One card per person. certificate is the one shown, and its validity picks colorShade.
     * personCode keys the details screen, and an empty admissionBadge hides the badge.
     */
    data class Person(
        val personCode: String,
        val name: String,
        val certificate: CwaCovidCertificate,
        val verificationCertificates: List<VerificationCertificate>,
        val admissionBadge: String,
        val admissionTitle: String,
        val admissionSubtitle: String,
        val badgeCount: Int,
        val colorShade: PersonColorShade,
    ) : PersonOverviewItem()

    /** One of the certificates to switch between when the person shows them for verification. */
    data class VerificationCertificate(val certificate: CwaCovidCertificate, val buttonText: String)
}

/**
 * One-off actions that the fragment handles once each, by navigating or by showing a toast.
 */
sealed class PersonOverviewEvent {
    data class OpenPersonDetails(val personCode: String, val colorShade: PersonColorShade) : PersonOverviewEvent()
    object OpenAdmissionScenarios : PersonOverviewEvent()
    object OpenExportAll : PersonOverviewEvent()
    /**
     * Holds the failure that a retry reported; the fragment shows only a fixed message.
     */
    data class RetrievalFailed(val error: Throwable) : PersonOverviewEvent()
}
