/*
 * Binds the shared certificate repository to vaccination certificates and hands its dependencies
 * to the base class, along with the vaccination storage, a vaccination parser mode and a tag. It
 * adds two hooks of its own. The first set of stored entries comes from the migration, which folds
 * in codes from the old per-person layout before returning. Each parsed QR code, with its stored
 * data, state and value sets, becomes a VaccinationCertificate.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.BaseCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is a single instance in its component, so every screen that injects it works on the same
 * repository.
 */
@Singleton
class VaccinationCertificateRepository @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    valueSetsRepository: ValueSetsRepository,
    timeStamper: TimeStamper,
    storage: VaccinationStorage,
    qrCodeExtractor: DccQrCodeExtractor,
    dccStateChecker: DccStateChecker,
    private val vaccinationMigration: VaccinationMigration,
    @AppScope appScope: CoroutineScope,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
) : BaseCertificateRepository<VaccinationCertificate, VaccinationCertificateQRCode>(
    appScope = appScope,
    dispatcherProvider = dispatcherProvider,
    timeStamper = timeStamper,
    storage = storage,
    qrCodeExtractor = qrCodeExtractor,
    dccStateChecker = dccStateChecker,
    dccValidityMeasuresObserver = dccValidityMeasuresObserver,
    valueSetsRepository = valueSetsRepository,
    storedMode = DccV1Parser.Mode.CERT_VAC_LENIENT,
    tag = "VaccinationRepository",
) {
    /**
     * The first load includes codes from the old layout. Once those entries are deleted, the
     * migration returns exactly what VaccinationStorage loads.
     */
    override fun loadInitial(): Set<StoredCertificateData> = vaccinationMigration.doMigration()

    /**
     * This only wraps parts that are already parsed and checked; no parsing happens here.
     */
    override fun createCertificate(
        qrCode: VaccinationCertificateQRCode,
        data: StoredCertificateData,
        state: State,
        valueSets: ValueSetsContainer,
    ) = VaccinationCertificate(qrCode, data, state, valueSets)
}
