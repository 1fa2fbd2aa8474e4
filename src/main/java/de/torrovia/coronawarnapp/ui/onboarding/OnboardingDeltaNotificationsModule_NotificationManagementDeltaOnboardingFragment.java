/*
 * Connects OnboardingDeltaNotificationsFragment to dagger.android: the nested subcomponent is an
 * AndroidInjector for that fragment, and its factory is registered in the class-keyed map under
 * the fragment's class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent.class
)
public abstract class OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment {
  private OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment() {}

  /**
   * The map value type is the wildcard AndroidInjector.Factory, so the subcomponent factory is
   * bound as that supertype and selected by the fragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingDeltaNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDeltaNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingDeltaNotificationsFragmentSubcomponent
      extends AndroidInjector<OnboardingDeltaNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDeltaNotificationsFragment> {
    }
  }
}
