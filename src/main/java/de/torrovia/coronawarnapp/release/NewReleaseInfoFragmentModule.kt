/*
 * Registers NewReleaseInfoViewModel.Factory in a Dagger map keyed by the view model class, so the
 * CWA view model factory can find and build this view model by its class.
 */
package de.torrovia.coronawarnapp.release

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class NewReleaseInfoFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(NewReleaseInfoViewModel::class)
    abstract fun newReleaseInfoViewModel(factory: NewReleaseInfoViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
