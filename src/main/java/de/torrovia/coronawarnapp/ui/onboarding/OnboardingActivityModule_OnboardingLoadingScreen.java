/*
 * Dagger module that lets OnboardingLoadingFragment be injected, despite the module's Screen-based
 * name. It declares a subcomponent using OnboardingLoadingModule and puts that subcomponent's
 * factory into the injector map under OnboardingLoadingFragment.class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingLoadingScreen {
  private OnboardingActivityModule_OnboardingLoadingScreen() {}

  /**
   * The map key is the fragment class, not the module name; that key must be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingLoadingFragmentSubcomponent.Factory builder);

  /**
   * Each instance injects one OnboardingLoadingFragment using OnboardingLoadingModule and bindings
   * from the parent component.
   */
  @Subcomponent(
      modules = OnboardingLoadingModule.class
  )
  public interface OnboardingLoadingFragmentSubcomponent extends AndroidInjector<OnboardingLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingLoadingFragment> {}
  }
}
