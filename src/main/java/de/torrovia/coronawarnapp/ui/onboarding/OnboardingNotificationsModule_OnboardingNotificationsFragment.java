/*
 * Registers a subcomponent for OnboardingNotificationsFragment and binds its factory into a map
 * keyed by the fragment's class, so AndroidInjector-based injection can look up the factory when
 * that fragment asks to be injected.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardingNotificationsModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.class
)
public abstract class OnboardingNotificationsModule_OnboardingNotificationsFragment {
  /**
   * Private and abstract: the class only carries binding declarations and is never instantiated.
   */
  private OnboardingNotificationsModule_OnboardingNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingNotificationsFragmentSubcomponent extends AndroidInjector<OnboardingNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingNotificationsFragment> {}
  }
}
