/*
 * Declares a subcomponent for OnboardingTestFragment and contributes its factory to the
 * class-keyed AndroidInjector map under OnboardingTestFragment.class. Injection of that fragment
 * resolves through this subcomponent.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardingTestModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.class
)
public abstract class OnboardingTestModule_OnboardingTestFragment {
  private OnboardingTestModule_OnboardingTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingTestFragmentSubcomponent.Factory builder);

  /**
   * Adds no methods of its own; all injection behaviour comes from AndroidInjector for
   * OnboardingTestFragment.
   */
  @Subcomponent
  public interface OnboardingTestFragmentSubcomponent extends AndroidInjector<OnboardingTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingTestFragment> {}
  }
}
