/*
 * Puts TraceLocationWarnDurationViewModel.Factory into a Dagger map keyed by the ViewModel's
 * class, so a lookup of a CWAViewModelFactory under that key returns this factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationWarnDurationFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationWarnDurationViewModel::class)
    abstract fun traceLocationsWarnDurationViewModel(
        factory: TraceLocationWarnDurationViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
