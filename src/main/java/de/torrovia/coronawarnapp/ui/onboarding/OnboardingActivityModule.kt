/*
 * Lists the fragments Dagger can inject inside OnboardingActivity. Each ContributesAndroidInjector
 * method makes Dagger generate a subcomponent for that fragment with the listed modules, reached
 * through the activity's DispatchingAndroidInjector.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import dagger.Module
import dagger.android.ContributesAndroidInjector
import de.torrovia.coronawarnapp.datadonation.analytics.ui.AnalyticsUIModule
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragmentModule

/** The screens of [OnboardingActivity]. */
@Module
abstract class OnboardingActivityModule {

    /**
     * Each method's return type names the fragment, and its modules array supplies that fragment's
     * bindings.
     */
    @ContributesAndroidInjector(modules = [OnboardingLoadingModule::class])
    abstract fun onboardingLoadingScreen(): OnboardingLoadingFragment

    @ContributesAndroidInjector(modules = [OnboardingFragmentModule::class])
    abstract fun onboardingFragment(): OnboardingFragment

    @ContributesAndroidInjector(modules = [OnboardingPrivacyModule::class])
    abstract fun onboardingPrivacyFragment(): OnboardingPrivacyFragment

    @ContributesAndroidInjector(modules = [OnboardingTracingModule::class])
    abstract fun onboardingScreen(): OnboardingTracingFragment

    @ContributesAndroidInjector(modules = [OnboardingTestModule::class])
    abstract fun onboardingTestFragment(): OnboardingTestFragment

    @ContributesAndroidInjector(modules = [OnboardingAnalyticsModule::class])
    abstract fun onboardingAnalyticsFragment(): OnboardingAnalyticsFragment

    /**
     * The input screen that bindAnalyticsConsent navigates to gets its bindings here, from the
     * analytics UI module.
     */
    @ContributesAndroidInjector(modules = [AnalyticsUIModule::class])
    abstract fun ppaUserInfoSelection(): AnalyticsUserInputFragment

    @ContributesAndroidInjector(modules = [OnboardingNotificationsModule::class])
    abstract fun onboardingNotificationsFragment(): OnboardingNotificationsFragment

    /**
     * The delta screens have modules apart from their first-run counterparts, for example
     * OnboardingDeltaAnalyticsModule beside OnboardingAnalyticsModule.
     */
    @ContributesAndroidInjector(modules = [OnboardingDeltaInteroperabilityModule::class])
    abstract fun onboardingDeltaInteroperabilityFragment(): OnboardingDeltaInteroperabilityFragment

    @ContributesAndroidInjector(modules = [OnboardingDeltaAnalyticsModule::class])
    abstract fun onboardingDeltaAnalyticsFragment(): OnboardingDeltaAnalyticsFragment

    @ContributesAndroidInjector(modules = [OnboardingDeltaNotificationsModule::class])
    abstract fun onboardingDeltaNotificationsFragment(): OnboardingDeltaNotificationsFragment

    /**
     * NewReleaseInfoFragment gets its injector here as well, with its own module.
     */
    @ContributesAndroidInjector(modules = [NewReleaseInfoFragmentModule::class])
    abstract fun newReleaseInfoFragment(): NewReleaseInfoFragment
}
