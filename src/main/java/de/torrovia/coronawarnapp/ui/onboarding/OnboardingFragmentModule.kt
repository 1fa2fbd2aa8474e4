/*
 * Binds the factory of the welcome screen's view model into the view-model factory map under its
 * class key. It also makes the welcome fragment injectable, so its factory provider is injected in
 * onAttach.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class OnboardingFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(OnboardingViewModel::class)
    abstract fun onboardingViewModel(factory: OnboardingViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun onboardingFragment(): OnboardingFragment
}
