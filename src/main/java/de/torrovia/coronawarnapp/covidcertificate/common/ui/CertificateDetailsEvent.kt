/*
 * The events the details view model posts and bindDetailsActions handles: leaving the screen,
 * starting the travel check for a container id, or a failed rules download along with its error.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.ui

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId

/** What a certificate's details screen does on the view model's word. */
sealed class CertificateDetailsEvent {
    object Back : CertificateDetailsEvent()
    data class ValidationStart(val containerId: CertificateContainerId) : CertificateDetailsEvent()
    data class ValidationRulesFailed(val error: Throwable) : CertificateDetailsEvent()
}
