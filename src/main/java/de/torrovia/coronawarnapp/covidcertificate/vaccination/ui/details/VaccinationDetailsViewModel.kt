/*
 * Supplies the details screen for one vaccination certificate, chosen by container id. It maps the
 * repository's certificate flow to a VaccinationDetails for that id, adds whether full protection
 * has been reached, and exposes the result as LiveData computed on the Default dispatcher.
 * Creating the ViewModel marks the certificate as seen and acknowledges its state. recycle passes
 * the certificate to the repository. The validation repository goes only to the base class.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsViewModel
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

/** A vaccination certificate's details: shown, validated for travel, or moved to the recycle bin. */
class VaccinationDetailsViewModel @AssistedInject constructor(
    private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    dccValidationRepository: DccValidationRepository,
    @AppScope appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    @Assisted private val containerId: VaccinationCertificateContainerId,
    @Assisted private val fromScanner: Boolean,
) : CertificateDetailsViewModel(dispatcherProvider, dccValidationRepository, appScope, containerId) {

    /**
     * This emits again on every change to the certificate list. An id that is not in the list
     * gives a VaccinationDetails with a null certificate.
     */
    val vaccinationCertificate: LiveData<VaccinationDetails> = vaccinationCertificateRepository.allCertificates
        .map { certificates ->
            val certificate = certificates.find { it.containerId == containerId }
            VaccinationDetails(
                certificate = certificate,
                isImmune = certificate != null && certificate.isSeriesCompletingShot &&
                    certificate.vaccinatedOn?.plusDays(IMMUNITY_DAYS)?.isAfter(LocalDate.now()) == false,
            )
        }
        .asLiveData(context = dispatcherProvider.Default)

    init {
        // Opened: the certificate is no longer new, and its current state is seen.
        appScope.launch {
            // This runs in appScope rather than a ViewModel scope, so clearing this ViewModel does
            // not cancel it. The two calls run one after the other, in this order.
            vaccinationCertificateRepository.markAsSeenByUser(containerId)
            vaccinationCertificateRepository.acknowledgeState(containerId)
        }
    }

    /**
     * This suspends, so callers must run it in a coroutine. It returns when the repository call
     * returns.
     */
    override suspend fun recycle() {
        vaccinationCertificateRepository.recycleCertificate(containerId)
    }

    /**
     * Dagger implements this factory. The container id and scanner flag are passed in at creation,
     * and the other parameters are injected.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<VaccinationDetailsViewModel> {
        fun create(containerId: VaccinationCertificateContainerId, fromScanner: Boolean): VaccinationDetailsViewModel
    }

    companion object {
        /** Days after the series' last dose until the protection is full. */
        private const val IMMUNITY_DAYS = 14
    }
}
