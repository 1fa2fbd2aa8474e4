/*
 * Bundles one person's certificates with values derived from them. Every property below is
 * recomputed on each read from the certificates list and the settings; nothing is cached.
 * badgeCount adds the certificates that carry a badge to the settings' own count. For example, two
 * flagged certificates plus a set reissuance badge give 3.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate

/**
 * The certificates of one person, newest first, with what the wallet's rules computed for the person
 * ([dccWalletInfo], null until computed) and the person's settings.
 */
data class PersonCertificates(
    val certificates: List<CwaCovidCertificate>,
    val isCwaUser: Boolean = false,
    val dccWalletInfo: DccWalletInfo? = null,
    val settings: PersonSettings = PersonSettings(),
) {
    /**
     * Taken from the first certificate, so it is null only for an empty list.
     */
    val personIdentifier: CertificatePersonIdentifier? get() = certificates.firstOrNull()?.personIdentifier

    /** The certificate to show for the person: a valid one if there is, else the newest. */
    val highestPriorityCertificate: CwaCovidCertificate?
        get() = certificates.firstOrNull { it.isDisplayValid } ?: certificates.firstOrNull()

    /**
     * Filtering keeps the list's order, so each typed list is also newest first.
     */
    val vaccinationCertificates: List<VaccinationCertificate> get() = certificates.filterIsInstance<VaccinationCertificate>()
    val recoveryCertificates: List<RecoveryCertificate> get() = certificates.filterIsInstance<RecoveryCertificate>()
    val testCertificates: List<TestCertificate> get() = certificates.filterIsInstance<TestCertificate>()

    /** New certificates, changed states and the person's own badges. */
    val badgeCount: Int get() = certificates.count { it.hasNotificationBadge } + settings.badgeCount
}
