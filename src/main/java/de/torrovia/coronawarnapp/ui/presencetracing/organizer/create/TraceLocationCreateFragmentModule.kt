/*
 * Registers the assisted factory of the creation view model in Dagger's map of view-model
 * factories, keyed by the view-model class, so the fragment's delegate can fetch it and call
 * create with a category.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationCreateFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationCreateViewModel::class)
    abstract fun traceLocationCreateViewModel(factory: TraceLocationCreateViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
