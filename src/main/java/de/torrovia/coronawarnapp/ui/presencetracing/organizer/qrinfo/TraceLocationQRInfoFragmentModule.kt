/*
 * Registers the factory of TraceLocationQRInfoViewModel in the map of view model factories, keyed
 * by that class, so that cwaViewModels can obtain it for TraceLocationQRInfoFragment.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationQRInfoFragmentModule {
    /**
     * The given factory itself becomes the value of the map entry.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationQRInfoViewModel::class)
    abstract fun traceLocationQRInfoViewModel(factory: TraceLocationQRInfoViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
