/*
 * Open-result screen whose layout and list come from DccValidationResultFragment. It only supplies
 * its view model, built through DccValidationOpenViewModel.Factory::create, and reads
 * viewModelFactory lazily, after injection has set it.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.DccValidationResultFragment
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted

class DccValidationOpenFragment : DccValidationResultFragment() {

    override val viewModel: DccValidationOpenViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> createViewModel((factory as DccValidationOpenViewModel.Factory)::create) }
    )
}
