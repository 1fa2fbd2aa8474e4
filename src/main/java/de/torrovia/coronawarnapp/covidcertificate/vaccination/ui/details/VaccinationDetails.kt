/*
 * Pairs a possibly absent vaccination certificate with an immunity flag that is false unless set.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate

data class VaccinationDetails(
    val certificate: VaccinationCertificate?,
    val isImmune: Boolean = false,
)
