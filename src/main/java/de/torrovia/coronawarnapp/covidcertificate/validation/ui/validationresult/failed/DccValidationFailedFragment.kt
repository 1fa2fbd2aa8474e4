/*
 * Failed-result screen whose layout and list come from DccValidationResultFragment. It only
 * supplies its view model, built through DccValidationFailedViewModel.Factory::create, and reads
 * viewModelFactory lazily, after injection has set it.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.DccValidationResultFragment
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted

class DccValidationFailedFragment : DccValidationResultFragment() {

    override val viewModel: DccValidationFailedViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> createViewModel((factory as DccValidationFailedViewModel.Factory)::create) }
    )
}
