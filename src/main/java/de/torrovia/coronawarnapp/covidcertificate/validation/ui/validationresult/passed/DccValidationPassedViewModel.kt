/*
 * Holds the rows for the passed screen: every rule, passed ones included, in
 * ValidationResultItemCreator's order. The validation comes in per screen through Factory, while
 * Dagger supplies the row builder and the dispatchers.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItem
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A certificate met all rules: the rules that were checked. */
class DccValidationPassedViewModel @AssistedInject constructor(
    @Assisted validation: DccValidation,
    itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Built once in the constructor, so it never changes and lasts as long as the view model does.
     */
    val items: List<ValidationResultItem> = itemCreator.items(validation, withPassed = true)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccValidationPassedViewModel> {
        fun create(validation: DccValidation): DccValidationPassedViewModel
    }
}
