/*
 * Supplies the details screen with one recovery certificate and carries out that screen's side
 * effects. It filters the repository's full certificate flow down to the entry whose containerId
 * matches the assisted argument. When the view model is built, it marks that entry as seen and
 * acknowledges its state once. It also forwards recycle requests to the repository. The id and
 * fromScanner arrive through the assisted Factory; all other dependencies come from injection.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsViewModel
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** A recovery certificate's details: shown, validated for travel, or moved to the recycle bin. */
class RecoveryCertificateDetailsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    dccValidationRepository: DccValidationRepository,
    @AppScope appScope: CoroutineScope,
    @Assisted private val containerId: RecoveryCertificateContainerId,
    @Assisted private val fromScanner: Boolean,
) : CertificateDetailsViewModel(dispatcherProvider, dccValidationRepository, appScope, containerId) {

    /**
     * mapNotNull drops emissions in which no certificate matches the id. Once the entry leaves the
     * list, observers keep the last value instead of receiving null. The flow is collected on the
     * Default dispatcher.
     */
    val recoveryCertificate: LiveData<RecoveryCertificate> = recoveryCertificateRepository.allCertificates
        .mapNotNull { certificates -> certificates.find { it.containerId == containerId } }
        .asLiveData(context = dispatcherProvider.Default)

    init {
        // Because this runs in appScope, the two calls are not cancelled when the view model is
        // cleared. markAsSeenByUser completes before acknowledgeState starts.
        appScope.launch {
            recoveryCertificateRepository.markAsSeenByUser(containerId)
            recoveryCertificateRepository.acknowledgeState(containerId)
        }
    }

    /**
     * Suspends until the repository call for this container id returns.
     */
    override suspend fun recycle() {
        recoveryCertificateRepository.recycleCertificate(containerId)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<RecoveryCertificateDetailsViewModel> {
        fun create(containerId: RecoveryCertificateContainerId, fromScanner: Boolean): RecoveryCertificateDetailsViewModel
    }
}
