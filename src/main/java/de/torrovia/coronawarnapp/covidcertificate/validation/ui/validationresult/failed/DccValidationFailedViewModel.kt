/*
 * Holds the data for the failed-result screen; all behaviour comes from
 * DccValidationResultViewModel, which receives the certificate lookup, the row builder, the
 * dispatchers, the validation and the container id in that order. Dagger supplies the first three,
 * while the validation and container id differ per check and come in through Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.DccValidationResultViewModel
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A certificate failed rules or a technical check: what failed, then what stays open. The title names the certificate's holder. */
class DccValidationFailedViewModel @AssistedInject constructor(
    certificateProvider: CertificateProvider,
    itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
    @Assisted validation: DccValidation,
    @Assisted containerId: CertificateContainerId,
) : DccValidationResultViewModel(certificateProvider, itemCreator, dispatcherProvider, validation, containerId) {

    /**
     * The failed fragment casts the injected view model factory to this interface and calls
     * create, so the factory it is given must implement this type.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccValidationFailedViewModel> {
        fun create(validation: DccValidation, containerId: CertificateContainerId): DccValidationFailedViewModel
    }
}
