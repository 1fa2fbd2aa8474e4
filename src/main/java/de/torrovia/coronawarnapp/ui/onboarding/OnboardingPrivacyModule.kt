/*
 * Binds the factory of the privacy view model into the view-model factory map under its class key.
 * It also makes the privacy fragment injectable, so its factory provider is set in onAttach.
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
abstract class OnboardingPrivacyModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(OnboardingPrivacyViewModel::class)
    abstract fun onboardingPrivacyViewModel(factory: OnboardingPrivacyViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun onboardingPrivacyFragment(): OnboardingPrivacyFragment
}
