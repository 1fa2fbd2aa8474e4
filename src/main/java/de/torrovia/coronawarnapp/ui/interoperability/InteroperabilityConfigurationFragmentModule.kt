/*
 * Registers the interoperability screen's view model for injection. Its assisted factory is bound
 * into the multibound factory map, keyed by the view model's class, as a CWAViewModelFactory of
 * any CWAViewModel.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class InteroperabilityConfigurationFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(InteroperabilityConfigurationFragmentViewModel::class)
    abstract fun interoperabilityConfigurationFragmentViewModel(
        factory: InteroperabilityConfigurationFragmentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
