/*
 * Declares a subcomponent whose factory builds injectors for OnboardingDeltaAnalyticsFragment, and
 * puts that factory into the class-keyed injector map so dagger.android can find it by the
 * fragment's class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent.class
)
public abstract class OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen {
  private OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen() {}

  /**
   * The class key must match the fragment's runtime class; the lookup for a fragment with no entry
   * in the map fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingDeltaAnalyticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDeltaAnalyticsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingDeltaAnalyticsFragmentSubcomponent
      extends AndroidInjector<OnboardingDeltaAnalyticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDeltaAnalyticsFragment> {
    }
  }
}
