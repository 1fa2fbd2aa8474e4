/*
 * Enables Dagger Android injection for TraceLocationOrganizerThanksFragment by mapping its class
 * to a subcomponent factory. Unlike its sibling modules, this subcomponent installs no module of
 * its own.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.thanks.TraceLocationOrganizerThanksFragment;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationOrganizerThanksFragment.TraceLocationOrganizerThanksFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationOrganizerThanksFragment {
  private PresenceTracingUIModule_TraceLocationOrganizerThanksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TraceLocationOrganizerThanksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationOrganizerThanksFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, every dependency of the fragment must come from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface TraceLocationOrganizerThanksFragmentSubcomponent extends AndroidInjector<TraceLocationOrganizerThanksFragment> {
    /**
     * create(fragment) returns the subcomponent that injects that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationOrganizerThanksFragment> {}
  }
}
