/*
 * Declares OnboardingFragmentSubcomponent and binds its factory into the class-keyed
 * AndroidInjector map under OnboardingFragment.class. Injecting an OnboardingFragment therefore
 * goes through this subcomponent; the map key is OnboardingFragment, not
 * OnboardingTracingFragment.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardingTracingModule_OnboardingScreen.OnboardingFragmentSubcomponent.class
)
public abstract class OnboardingTracingModule_OnboardingScreen {
  /**
   * Never instantiated; the class only holds binding declarations.
   */
  private OnboardingTracingModule_OnboardingScreen() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
