/*
 * Dagger module that sets up injection for OnboardingDeltaAnalyticsFragment. It declares a
 * subcomponent built from OnboardingDeltaAnalyticsModule and binds its factory into the injector
 * map under the fragment class, which a dispatching injector reads to build the subcomponent.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingDeltaAnalyticsFragment {
  private OnboardingActivityModule_OnboardingDeltaAnalyticsFragment() {}

  /**
   * The map entry uses OnboardingDeltaAnalyticsFragment.class as key, and that key must not be
   * bound twice in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingDeltaAnalyticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDeltaAnalyticsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a single OnboardingDeltaAnalyticsFragment using
   * OnboardingDeltaAnalyticsModule and the parent component's bindings.
   */
  @Subcomponent(
      modules = OnboardingDeltaAnalyticsModule.class
  )
  public interface OnboardingDeltaAnalyticsFragmentSubcomponent extends AndroidInjector<OnboardingDeltaAnalyticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDeltaAnalyticsFragment> {}
  }
}
