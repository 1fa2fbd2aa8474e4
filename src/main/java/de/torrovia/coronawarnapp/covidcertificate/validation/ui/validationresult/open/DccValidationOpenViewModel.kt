/*
 * Holds the data for the open-result screen; all behaviour comes from
 * DccValidationResultViewModel, which receives the certificate lookup, the row builder, the
 * dispatchers, the validation and the container id in that order. Dagger supplies the first three,
 * while the validation and container id differ per check and come in through Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open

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

/** Some rules could not be checked: those, then the failed ones. The title names the certificate's holder. */
class DccValidationOpenViewModel @AssistedInject constructor(
    certificateProvider: CertificateProvider,
    itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
    @Assisted validation: DccValidation,
    @Assisted containerId: CertificateContainerId,
) : DccValidationResultViewModel(certificateProvider, itemCreator, dispatcherProvider, validation, containerId) {

    /**
     * The open fragment casts the injected view model factory to this interface and calls create,
     * so the factory it is given must implement this type.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccValidationOpenViewModel> {
        fun create(validation: DccValidation, containerId: CertificateContainerId): DccValidationOpenViewModel
    }
}
