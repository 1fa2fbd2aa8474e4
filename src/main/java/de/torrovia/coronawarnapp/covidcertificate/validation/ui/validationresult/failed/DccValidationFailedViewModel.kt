package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItem
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A certificate failed rules or a technical check: what failed, then what stays open. The title names the certificate's holder. */
class DccValidationFailedViewModel @AssistedInject constructor(
    private val certificateProvider: CertificateProvider,
    private val itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
    @Assisted private val validation: DccValidation,
    @Assisted private val containerId: CertificateContainerId,
) : CWAViewModel(dispatcherProvider) {

    val items: List<ValidationResultItem> = itemCreator.items(validation, withPassed = false)

    val holderName: LiveData<String> = liveData(dispatcherProvider.Default) {
        emit(certificateProvider.findCertificate(containerId).fullName)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccValidationFailedViewModel> {
        fun create(validation: DccValidation, containerId: CertificateContainerId): DccValidationFailedViewModel
    }
}
