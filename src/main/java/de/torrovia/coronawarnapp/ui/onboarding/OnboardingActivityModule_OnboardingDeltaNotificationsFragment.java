/*
 * Dagger module that enables injection of OnboardingDeltaNotificationsFragment. It declares a
 * subcomponent with OnboardingDeltaNotificationsModule and places that subcomponent's factory in
 * the injector map under the fragment class, which a dispatching injector uses to create the
 * subcomponent.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingDeltaNotificationsFragment {
  private OnboardingActivityModule_OnboardingDeltaNotificationsFragment() {}

  /**
   * The entry is keyed by OnboardingDeltaNotificationsFragment.class and must be the only entry
   * with that key in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingDeltaNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDeltaNotificationsFragmentSubcomponent.Factory builder);

  /**
   * Injects one OnboardingDeltaNotificationsFragment per instance, using
   * OnboardingDeltaNotificationsModule and the parent's bindings.
   */
  @Subcomponent(
      modules = OnboardingDeltaNotificationsModule.class
  )
  public interface OnboardingDeltaNotificationsFragmentSubcomponent extends AndroidInjector<OnboardingDeltaNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDeltaNotificationsFragment> {}
  }
}
