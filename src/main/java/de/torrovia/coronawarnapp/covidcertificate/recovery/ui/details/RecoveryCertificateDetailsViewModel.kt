package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsEvent
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** A recovery certificate's details: shown, validated for travel, or moved to the recycle bin. */
class RecoveryCertificateDetailsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    private val dccValidationRepository: DccValidationRepository,
    @AppScope private val appScope: CoroutineScope,
    @Assisted private val containerId: RecoveryCertificateContainerId,
    @Assisted private val fromScanner: Boolean,
) : CWAViewModel(dispatcherProvider) {

    val recoveryCertificate: LiveData<RecoveryCertificate> = recoveryCertificateRepository.allCertificates
        .mapNotNull { certificates -> certificates.find { it.containerId == containerId } }
        .asLiveData(context = dispatcherProvider.Default)

    val events = SingleLiveEvent<CertificateDetailsEvent>()
    val isValidationLoading = MutableLiveData(false)

    init {
        appScope.launch {
            recoveryCertificateRepository.markAsSeenByUser(containerId)
            recoveryCertificateRepository.acknowledgeState(containerId)
        }
    }

    fun onClose() = events.postValue(CertificateDetailsEvent.Back)

    fun startValidationRulesDownload() = launch {
        isValidationLoading.postValue(true)
        try {
            dccValidationRepository.refresh()
            events.postValue(CertificateDetailsEvent.ValidationStart(containerId))
        } catch (e: Exception) {
            events.postValue(CertificateDetailsEvent.ValidationRulesFailed(e))
        } finally {
            isValidationLoading.postValue(false)
        }
    }

    fun recycleCertificate() = launch(scope = appScope) {
        recoveryCertificateRepository.recycleCertificate(containerId)
        events.postValue(CertificateDetailsEvent.Back)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<RecoveryCertificateDetailsViewModel> {
        fun create(containerId: RecoveryCertificateContainerId, fromScanner: Boolean): RecoveryCertificateDetailsViewModel
    }
}
