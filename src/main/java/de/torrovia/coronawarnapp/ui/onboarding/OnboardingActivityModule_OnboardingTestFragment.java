/*
 * Dagger module that enables injection of OnboardingTestFragment. It declares a subcomponent built
 * from OnboardingTestModule and puts its factory into the class-keyed injector map, so a
 * dispatching injector can build the subcomponent for that fragment.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingTestFragment {
  private OnboardingActivityModule_OnboardingTestFragment() {}

  /**
   * The key is OnboardingTestFragment.class; a second entry under it in this map fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingTestFragmentSubcomponent.Factory builder);

  /**
   * Injects a single OnboardingTestFragment using OnboardingTestModule plus the parent component's
   * bindings.
   */
  @Subcomponent(
      modules = OnboardingTestModule.class
  )
  public interface OnboardingTestFragmentSubcomponent extends AndroidInjector<OnboardingTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingTestFragment> {}
  }
}
