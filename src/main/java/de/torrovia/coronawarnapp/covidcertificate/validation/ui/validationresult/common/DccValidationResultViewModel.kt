/*
 * Base view model for a result screen. Items are built once at construction from the validation,
 * with passed rules left out. The holder name is looked up from the certificate container on the
 * Default dispatcher and emitted once.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** A validation's failed or open result: its rules, the passed ones left out, and the certificate holder's name. */
abstract class DccValidationResultViewModel(
    certificateProvider: CertificateProvider,
    itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
    validation: DccValidation,
    containerId: CertificateContainerId,
) : CWAViewModel(dispatcherProvider) {

    val items: List<ValidationResultItem> = itemCreator.items(validation, withPassed = false)

    /**
     * liveData runs its block only while it is observed, so the lookup starts when the fragment
     * observes holderName.
     */
    val holderName: LiveData<String> = liveData(dispatcherProvider.Default) {
        emit(certificateProvider.findCertificate(containerId).fullName)
    }
}
