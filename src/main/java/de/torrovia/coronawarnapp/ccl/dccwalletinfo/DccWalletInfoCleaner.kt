/*
 * Removes stored wallet info that no longer belongs to any person currently in the wallet.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/** Deletes the wallet info of persons who have no certificate in the wallet any more. */
class DccWalletInfoCleaner @Inject constructor(
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val dccWalletInfoRepository: DccWalletInfoRepository,
) {
    suspend fun clean() {
        // Takes one snapshot of the persons. Persons without an identifier add no key, so an empty
        // wallet gives an empty set of keys to keep.
        val keys = personCertificatesProvider.personCertificates.first()
            .mapNotNull { it.personIdentifier?.groupingKey }
            .toSet()
        dccWalletInfoRepository.deleteAllExcept(keys)
    }
}
