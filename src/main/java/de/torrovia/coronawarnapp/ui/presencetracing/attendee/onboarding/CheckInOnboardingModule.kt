/*
 * Registers CheckInOnboardingViewModel.Factory in Dagger's view-model factory map under the
 * CheckInOnboardingViewModel class key, so a lookup by that class yields this factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class CheckInOnboardingModule {

    @Binds @IntoMap
    @CWAViewModelKey(CheckInOnboardingViewModel::class)
    abstract fun checkInOnboardingFragment(
        factory: CheckInOnboardingViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
