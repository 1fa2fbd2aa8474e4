/*
 * Puts DccReissuanceConsentViewModel.Factory into the map of view model factories, keyed by the
 * view model class. The fragment casts the factory it receives to this type, so the key and the
 * bound factory must match.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccReissuanceConsentFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(DccReissuanceConsentViewModel::class)
    abstract fun dccReissuanceConsentFragment(
        factory: DccReissuanceConsentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
