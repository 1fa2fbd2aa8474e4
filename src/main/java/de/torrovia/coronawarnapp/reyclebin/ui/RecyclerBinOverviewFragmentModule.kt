/*
 * Registers RecyclerBinOverviewViewModel.Factory in Dagger's map of CWAViewModelFactory bindings,
 * under the view model's class as key; as a @Binds method it is only read by Dagger and never
 * called.
 */
package de.torrovia.coronawarnapp.reyclebin.ui

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class RecyclerBinOverviewFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(RecyclerBinOverviewViewModel::class)
    abstract fun recyclerBinOverviewViewModel(
        factory: RecyclerBinOverviewViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
