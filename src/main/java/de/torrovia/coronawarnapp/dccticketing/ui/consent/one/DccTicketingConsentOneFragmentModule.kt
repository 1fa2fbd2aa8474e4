/*
 * Binds the view model's Factory into a Dagger multibound map keyed by the view model class, so a
 * lookup of that class in the map yields this factory.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccTicketingConsentOneFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(DccTicketingConsentOneViewModel::class)
    abstract fun dccTicketingConsentOneFragment(
        factory: DccTicketingConsentOneViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
