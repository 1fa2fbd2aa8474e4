/*
 * Registers injection for CheckInsConsentFragment with Dagger Android. An entry keyed by the
 * fragment class maps to the factory of a subcomponent that installs CheckInsConsentFragmentModule
 * and fills the fragment's injected members when asked.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_CheckInsConsentFragment {
  private PresenceTracingUIModule_CheckInsConsentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInsConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInsConsentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CheckInsConsentFragmentModule.class)
  public interface CheckInsConsentFragmentSubcomponent extends AndroidInjector<CheckInsConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInsConsentFragment> {}
  }
}
