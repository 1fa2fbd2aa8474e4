/*
 * Registers ProfileOnboardingFragmentViewModel.Factory in the map of view-model factories under
 * the key ProfileOnboardingFragmentViewModel::class, so that cwaViewModels in the onboarding
 * fragment can find it by that class.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ProfileOnboardingFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(ProfileOnboardingFragmentViewModel::class)
    abstract fun profileOnboardingFragmentViewModel(
        factory: ProfileOnboardingFragmentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
