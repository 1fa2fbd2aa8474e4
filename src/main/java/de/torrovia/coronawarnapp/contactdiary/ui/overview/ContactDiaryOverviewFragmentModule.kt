/*
 * Registers the overview view model's factory with Dagger, so that a map of factories keyed by
 * view model class can create it.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ContactDiaryOverviewFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(ContactDiaryOverviewViewModel::class)
    abstract fun contactDiaryOverviewFragmentVM(
        factory: ContactDiaryOverviewViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
