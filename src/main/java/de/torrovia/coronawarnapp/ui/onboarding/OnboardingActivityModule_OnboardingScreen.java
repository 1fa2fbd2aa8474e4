/*
 * Dagger module that registers OnboardingTracingFragment for injection, despite the module's
 * Screen-based name. It declares a subcomponent using OnboardingTracingModule and binds that
 * subcomponent's factory into the injector map under the fragment class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingScreen {
  private OnboardingActivityModule_OnboardingScreen() {}

  /**
   * The map key is OnboardingTracingFragment.class and must appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingTracingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingTracingFragmentSubcomponent.Factory builder);

  /**
   * Injects one OnboardingTracingFragment per instance, using OnboardingTracingModule and the
   * parent component's bindings.
   */
  @Subcomponent(
      modules = OnboardingTracingModule.class
  )
  public interface OnboardingTracingFragmentSubcomponent extends AndroidInjector<OnboardingTracingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingTracingFragment> {}
  }
}
