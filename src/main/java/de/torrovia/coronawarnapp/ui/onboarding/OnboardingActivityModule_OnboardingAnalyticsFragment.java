/*
 * Dagger module that makes OnboardingAnalyticsFragment injectable. It declares a subcomponent
 * using OnboardingAnalyticsModule and puts that subcomponent's factory into the class-keyed
 * injector map, so a lookup by OnboardingAnalyticsFragment.class finds a way to build it.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingAnalyticsFragment {
  private OnboardingActivityModule_OnboardingAnalyticsFragment() {}

  /**
   * Keyed by OnboardingAnalyticsFragment.class; that key must appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingAnalyticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingAnalyticsFragmentSubcomponent.Factory builder);

  /**
   * Builds one injector per fragment instance from OnboardingAnalyticsModule plus the parent's
   * bindings.
   */
  @Subcomponent(
      modules = OnboardingAnalyticsModule.class
  )
  public interface OnboardingAnalyticsFragmentSubcomponent extends AndroidInjector<OnboardingAnalyticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingAnalyticsFragment> {}
  }
}
