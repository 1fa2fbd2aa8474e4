/*
 * Declares the injector subcomponent for OnboardingFragment and binds its factory into the
 * class-keyed map, letting dagger.android find the right injector from the fragment's class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnboardingFragmentModule_OnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class OnboardingFragmentModule_OnboardingFragment {
  private OnboardingFragmentModule_OnboardingFragment() {}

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
