/*
 * Puts MainOverviewViewModel.Factory into Dagger's view-model factory map under
 * MainOverviewViewModel's class key, so a lookup by that class yields this factory.
 */
package de.torrovia.coronawarnapp.ui.main.overview

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class MainOverviewFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(MainOverviewViewModel::class)
    abstract fun mainOverviewViewModel(factory: MainOverviewViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
