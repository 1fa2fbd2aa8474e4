/*
 * Lets Dagger Android inject CheckInOnboardingFragment. The map binding below files this module's
 * subcomponent factory under the fragment's class. A lookup by that class then yields a factory
 * whose subcomponent, built with CheckInOnboardingModule, injects the fragment's members.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_CheckInOnboardingFragment {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract bindings.
   */
  private PresenceTracingUIModule_CheckInOnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInOnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CheckInOnboardingModule.class)
  public interface CheckInOnboardingFragmentSubcomponent extends AndroidInjector<CheckInOnboardingFragment> {
    /**
     * create(fragment) returns a subcomponent bound to that one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInOnboardingFragment> {}
  }
}
