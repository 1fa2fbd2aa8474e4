/*
 * Registers the factory of the category-picking view model in Dagger's map of view-model
 * factories, keyed by the view-model class, so the shared factory provider can find and build it
 * when the picker screen asks for its view model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TraceLocationCategoryFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(TraceLocationCategoryViewModel::class)
    abstract fun traceLocationCategoryViewModel(factory: TraceLocationCategoryViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
