/*
 * Adds the assisted factory of DccTicketingValidationResultViewModel to the Dagger map of view
 * model factories, keyed by that view model class. The result fragment casts the factory it is
 * given to that type.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccTicketingFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(DccTicketingValidationResultViewModel::class)
    abstract fun dccTicketingValidationResultViewModel(
        factory: DccTicketingValidationResultViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
