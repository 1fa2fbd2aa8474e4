/*
 * Makes the delta analytics fragment injectable; OnboardingAnalyticsModule binds the factory of
 * its view model.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OnboardingDeltaAnalyticsModule {

    @ContributesAndroidInjector
    abstract fun analyticsOnBoardingDeltaScreen(): OnboardingDeltaAnalyticsFragment
}
