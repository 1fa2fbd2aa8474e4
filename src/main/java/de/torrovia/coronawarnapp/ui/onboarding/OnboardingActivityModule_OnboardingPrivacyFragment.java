/*
 * Dagger module that sets up injection for OnboardingPrivacyFragment. It declares a subcomponent
 * with OnboardingPrivacyModule and binds its factory into the injector map keyed by fragment
 * class, so a lookup by OnboardingPrivacyFragment.class can build an injector.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingPrivacyFragment {
  private OnboardingActivityModule_OnboardingPrivacyFragment() {}

  /**
   * Keyed by OnboardingPrivacyFragment.class; a duplicate of this key in the same map breaks the
   * graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingPrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingPrivacyFragmentSubcomponent.Factory builder);

  /**
   * Each instance injects one OnboardingPrivacyFragment from OnboardingPrivacyModule plus the
   * parent's bindings.
   */
  @Subcomponent(
      modules = OnboardingPrivacyModule.class
  )
  public interface OnboardingPrivacyFragmentSubcomponent extends AndroidInjector<OnboardingPrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingPrivacyFragment> {}
  }
}
