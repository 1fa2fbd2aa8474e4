/*
 * Registers OnboardingLoadingFragment with dagger.android by declaring an AndroidInjector
 * subcomponent for it and binding that subcomponent's factory into the map keyed by fragment
 * class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnboardingLoadingModule_OnboardingLoadingFragment.OnboardingLoadingFragmentSubcomponent.class
)
public abstract class OnboardingLoadingModule_OnboardingLoadingFragment {
  private OnboardingLoadingModule_OnboardingLoadingFragment() {}

  /**
   * Without this entry, the class-keyed lookup would find no injector for
   * OnboardingLoadingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingLoadingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingLoadingFragmentSubcomponent
      extends AndroidInjector<OnboardingLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingLoadingFragment> {
    }
  }
}
