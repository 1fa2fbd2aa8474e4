/*
 * Registers an injector factory for OnboardingFragment in the class-keyed injector map, so
 * dagger.android can look up the fragment's class and build a subcomponent that injects its
 * members.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnboardingAnalyticsModule_OnboardingScreen.OnboardingFragmentSubcomponent.class
)
public abstract class OnboardingAnalyticsModule_OnboardingScreen {
  private OnboardingAnalyticsModule_OnboardingScreen() {}

  /**
   * Binds the subcomponent factory as the map's AndroidInjector.Factory value; the entry is chosen
   * by the class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingFragmentSubcomponent
      extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {
    }
  }
}
