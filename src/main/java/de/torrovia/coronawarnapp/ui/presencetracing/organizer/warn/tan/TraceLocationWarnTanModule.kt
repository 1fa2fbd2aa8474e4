/*
 * Puts the TAN view model's assisted factory into the map of view-model factories, keyed by
 * TraceLocationWarnTanViewModel. This makes it the factory that the TAN fragment casts in its
 * constructorCall.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationWarnTanModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationWarnTanViewModel::class)
    abstract fun traceLocationWarnTanViewModel(factory: TraceLocationWarnTanViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
