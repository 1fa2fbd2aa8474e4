/*
 * Binds the factory of the notifications view model into the view-model factory map under its
 * class key. It also makes the notifications fragment injectable, so its factory provider is set
 * in onAttach.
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
abstract class OnboardingNotificationsModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(OnboardingNotificationsViewModel::class)
    abstract fun onboardingNotificationsViewModel(factory: OnboardingNotificationsViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun onboardingNotificationsFragment(): OnboardingNotificationsFragment
}
