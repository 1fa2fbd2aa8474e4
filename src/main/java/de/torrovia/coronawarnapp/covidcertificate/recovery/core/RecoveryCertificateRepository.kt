/*
 * Provides the single recovery-certificate repository by configuring the shared
 * BaseCertificateRepository with recovery-specific parts. Loading, parsing, state checking and
 * storing all happen in the base class. This subclass only hands over its dependencies, the
 * recovery storage and a parser mode, and defines how a RecoveryCertificate is assembled.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.BaseCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, every consumer shares one instance and so one allCertificates stream. storedMode
 * CERT_REC_LENIENT is the parser mode passed to the base class.
 */
@Singleton
class RecoveryCertificateRepository @Inject constructor(
    valueSetsRepository: ValueSetsRepository,
    dispatcherProvider: DispatcherProvider,
    @AppScope appScope: CoroutineScope,
    timeStamper: TimeStamper,
    dccStateChecker: DccStateChecker,
    qrCodeExtractor: DccQrCodeExtractor,
    storage: RecoveryCertificateStorage,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
) : BaseCertificateRepository<RecoveryCertificate, RecoveryCertificateQRCode>(
    appScope = appScope,
    dispatcherProvider = dispatcherProvider,
    timeStamper = timeStamper,
    storage = storage,
    qrCodeExtractor = qrCodeExtractor,
    dccStateChecker = dccStateChecker,
    dccValidityMeasuresObserver = dccValidityMeasuresObserver,
    valueSetsRepository = valueSetsRepository,
    storedMode = DccV1Parser.Mode.CERT_REC_LENIENT,
    tag = "RecoveryRepository",
) {
    /**
     * Overrides the base-class factory method. It wraps the four values as given, with no checks,
     * so every derived value is computed later by RecoveryCertificate's getters.
     */
    override fun createCertificate(
        qrCode: RecoveryCertificateQRCode,
        data: StoredCertificateData,
        state: State,
        valueSets: ValueSetsContainer,
    ) = RecoveryCertificate(qrCode, data, state, valueSets)
}
