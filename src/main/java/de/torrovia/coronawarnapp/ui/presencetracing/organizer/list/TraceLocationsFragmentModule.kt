/*
 * Registers the Factory of TraceLocationsViewModel with Dagger. The binding goes into a map keyed
 * by the view model class, so code that looks up factories through CWAViewModelKey can create this
 * view model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationsFragmentModule {

    @Binds @IntoMap
    @CWAViewModelKey(TraceLocationsViewModel::class)
    abstract fun traceLocationsViewModel(
        factory: TraceLocationsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
