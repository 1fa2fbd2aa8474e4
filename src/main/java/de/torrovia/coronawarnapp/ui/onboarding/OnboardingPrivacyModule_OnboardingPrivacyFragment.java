/*
 * Declares a subcomponent for OnboardingPrivacyFragment and adds its Factory to a class-keyed map
 * of AndroidInjector factories under OnboardingPrivacyFragment.class. Injection of that fragment
 * finds its injector through this map entry.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardingPrivacyModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.class
)
public abstract class OnboardingPrivacyModule_OnboardingPrivacyFragment {
  private OnboardingPrivacyModule_OnboardingPrivacyFragment() {}

  /**
   * Abstract with no body: the binding only states that the subcomponent factory serves as the map
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingPrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingPrivacyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingPrivacyFragmentSubcomponent extends AndroidInjector<OnboardingPrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingPrivacyFragment> {}
  }
}
