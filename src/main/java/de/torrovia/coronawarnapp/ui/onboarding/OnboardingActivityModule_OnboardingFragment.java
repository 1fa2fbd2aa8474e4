/*
 * Dagger module that registers OnboardingFragment for injection. It declares a subcomponent built
 * from OnboardingFragmentModule and binds that subcomponent's factory into the class-keyed
 * injector map, so a dispatching injector can find and build it.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingFragment {
  private OnboardingActivityModule_OnboardingFragment() {}

  /**
   * The key is OnboardingFragment.class; binding that key twice in this map would fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a single OnboardingFragment from OnboardingFragmentModule plus the
   * parent component's bindings.
   */
  @Subcomponent(
      modules = OnboardingFragmentModule.class
  )
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
