/*
 * Registers how OnboardingDeltaInteroperabilityFragment gets injected: a subcomponent extending
 * AndroidInjector for that fragment, whose factory is bound into the class-keyed injector map that
 * dagger.android consults per fragment class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent.class
)
public abstract class OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen {
  /**
   * The private constructor keeps this abstract module from being subclassed elsewhere or
   * instantiated; only its annotations are read.
   */
  private OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingDeltaInteroperabilityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingDeltaInteroperabilityFragmentSubcomponent
      extends AndroidInjector<OnboardingDeltaInteroperabilityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDeltaInteroperabilityFragment> {
    }
  }
}
