/*
 * Registers ProfileCreateFragmentViewModel.Factory in the view-model factory map under the key
 * ProfileCreateFragmentViewModel::class. The fragment casts the factory it receives back to that
 * type so it can pass its own arguments.
 */
package de.torrovia.coronawarnapp.profile.ui.create

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ProfileCreateFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(ProfileCreateFragmentViewModel::class)
    abstract fun profileCreateFragmentViewModel(
        factory: ProfileCreateFragmentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
