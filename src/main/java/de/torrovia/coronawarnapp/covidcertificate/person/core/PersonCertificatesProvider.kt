/*
 * Turns the wallet's certificate container into persons. Whenever the certificates, the chosen
 * user, the stored settings or the wallet infos change, the certificates are regrouped. Each group
 * is then joined with its settings and wallet info by the grouping key of its first, newest
 * certificate. The result is shared, so all collectors use one upstream computation, and the badge
 * sum and the lookup by code derive from it.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The wallet's certificates grouped by person: the app's user first, then by name. Each person
 * carries what the wallet's rules computed for it and its settings.
 */
@Singleton
class PersonCertificatesProvider @Inject constructor(
    private val personCertificatesSettings: PersonCertificatesSettings,
    certificatesProvider: CertificateProvider,
    dccWalletInfoRepository: DccWalletInfoRepository,
    @AppScope appScope: CoroutineScope,
) {

    /**
     * combine waits until all four sources have emitted once. Sorting by descending isCwaUser puts
     * the user first and orders the rest by the newest certificate's full name; the LinkedHashSet
     * keeps that order. The shared flow replays the last set but stops when no collector is left
     * and drops that cached set at once, so a later collector gets a freshly computed one.
     */
    val personCertificates: Flow<Set<PersonCertificates>> = combine(
        certificatesProvider.certificateContainer,
        personCertificatesSettings.currentCwaUser,
        personCertificatesSettings.personsSettings,
        dccWalletInfoRepository.personWallets,
    ) { container, cwaUser, settings, wallets ->
        container.allCwaCertificates.groupByPerson().map { certificates ->
            val identifier = certificates.first().personIdentifier
            // A person with no stored settings gets the defaults; dccWalletInfo stays null until
            // the repository holds an entry for the key.
            PersonCertificates(
                certificates = certificates,
                isCwaUser = cwaUser != null && certificates.any { it.personIdentifier.belongsToSamePerson(cwaUser) },
                dccWalletInfo = wallets[identifier.groupingKey],
                settings = settings[identifier.groupingKey] ?: PersonSettings(),
            )
        }.sortedWith(compareByDescending<PersonCertificates> { it.isCwaUser }.thenBy { it.certificates.first().fullName })
            .toCollection(LinkedHashSet())
    }.shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /** The sum of all persons' badges, for the tab bar. */
    val personsBadgeCount: Flow<Int> = personCertificates.map { persons -> persons.sumOf { it.badgeCount } }

    /**
     * Matches against the codeSHA256 of each person's identifier. It emits null while no person
     * matches and emits again on every new persons set.
     */
    fun findPersonByIdentifierCode(personIdentifierCode: String): Flow<PersonCertificates?> =
        personCertificates.map { persons -> persons.find { it.personIdentifier?.codeSHA256 == personIdentifierCode } }

    suspend fun setCurrentCwaUser(personIdentifier: CertificatePersonIdentifier?) =
        personCertificatesSettings.setCurrentCwaUser(personIdentifier)
}
