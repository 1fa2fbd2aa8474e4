/*
 * Registers the accompanying-certificates view model's assisted Factory in the map of view model
 * factories, keyed by the view model's class. The fragment's CWAViewModelFactoryProvider.Factory
 * can then find it, and the fragment casts it back.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccReissuanceAccCertsFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(DccReissuanceAccCertsViewModel::class)
    abstract fun dccReissuanceAccCertsFragment(
        factory: DccReissuanceAccCertsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
