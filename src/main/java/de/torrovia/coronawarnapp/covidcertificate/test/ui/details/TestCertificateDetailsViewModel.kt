/*
 * Serves one test certificate, chosen by containerId, to the details screen. Opening the screen
 * marks the certificate as seen and acknowledges its current state. Recycling moves the
 * certificate through the repository, and validation handling comes from the
 * CertificateDetailsViewModel base.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsViewModel
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** A test certificate's details: shown, validated for travel, or moved to the recycle bin. */
class TestCertificateDetailsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val testCertificateRepository: TestCertificateRepository,
    dccValidationRepository: DccValidationRepository,
    @AppScope appScope: CoroutineScope,
    @Assisted private val containerId: TestCertificateContainerId,
    @Assisted private val fromScanner: Boolean,
) : CertificateDetailsViewModel(dispatcherProvider, dccValidationRepository, appScope, containerId) {

    /**
     * Picks the matching certificate from each emission of all certificates. mapNotNull skips
     * emissions where the certificate is absent, for example just after recycling, so observers
     * keep the last shown value instead of receiving null. The filtering runs on the Default
     * dispatcher.
     */
    val testCertificate: LiveData<TestCertificate> = testCertificateRepository.allCertificates
        .mapNotNull { wrappers -> wrappers.find { it.containerId == containerId }?.testCertificate }
        .asLiveData(context = dispatcherProvider.Default)

    init {
        // Runs in the app scope rather than the view model's own scope, so both updates finish
        // even if the screen closes at once. The certificate is marked as seen before its state is
        // acknowledged.
        appScope.launch {
            testCertificateRepository.markCertificateAsSeenByUser(containerId)
            testCertificateRepository.acknowledgeState(containerId)
        }
    }

    override suspend fun recycle() {
        testCertificateRepository.recycleCertificate(containerId)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<TestCertificateDetailsViewModel> {
        fun create(containerId: TestCertificateContainerId, fromScanner: Boolean): TestCertificateDetailsViewModel
    }
}
