/*
 * Registers the factory of TraceLocationSelectionViewModel in the map of view model factories,
 * keyed by that class, so that cwaViewModels can obtain it for TraceLocationSelectionFragment.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationSelectionFragmentModule {
    /**
     * The given factory itself becomes the value of the map entry.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationSelectionViewModel::class)
    abstract fun traceLocationSelectionViewModel(factory: TraceLocationSelectionViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
