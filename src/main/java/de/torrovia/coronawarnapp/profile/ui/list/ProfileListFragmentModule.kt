/*
 * Registers ProfileListViewModel.Factory in the map of view-model factories under the key
 * ProfileListViewModel::class, so a lookup by that class gets this factory rather than another
 * one.
 */
package de.torrovia.coronawarnapp.profile.ui.list

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ProfileListFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(ProfileListViewModel::class)
    abstract fun profileListViewModel(
        factory: ProfileListViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
