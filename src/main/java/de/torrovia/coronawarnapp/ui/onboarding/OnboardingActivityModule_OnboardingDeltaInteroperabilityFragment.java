/*
 * Dagger module that registers injection for OnboardingDeltaInteroperabilityFragment. A
 * subcomponent built from OnboardingDeltaInteroperabilityModule is declared here, and its factory
 * is bound into the class-keyed map of injector factories, so a lookup by this fragment's class
 * can build an injector for it.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment {
  private OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment() {}

  /**
   * The key is OnboardingDeltaInteroperabilityFragment.class; a duplicate key in the same map
   * stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingDeltaInteroperabilityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory builder);

  /**
   * Each instance injects one fragment using OnboardingDeltaInteroperabilityModule plus the parent
   * component's bindings.
   */
  @Subcomponent(
      modules = OnboardingDeltaInteroperabilityModule.class
  )
  public interface OnboardingDeltaInteroperabilityFragmentSubcomponent extends AndroidInjector<OnboardingDeltaInteroperabilityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDeltaInteroperabilityFragment> {}
  }
}
