/*
 * Adds the assisted factory of DccTicketingConsentTwoViewModel to the Dagger map of view model
 * factories, keyed by that view model class. The fragment casts the factory it is given to that
 * type.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccTicketingConsentTwoFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(DccTicketingConsentTwoViewModel::class)
    abstract fun dccTicketingConsentTwoFragment(
        factory: DccTicketingConsentTwoViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
