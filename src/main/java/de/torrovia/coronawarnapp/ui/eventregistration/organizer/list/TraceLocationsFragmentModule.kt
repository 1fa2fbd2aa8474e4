/*
 * Registers TraceLocationsViewModel.Factory in a Dagger multibound map of view model factories.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.list

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationsFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationsViewModel::class)
    abstract fun traceLocationsViewModel(factory: TraceLocationsViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
