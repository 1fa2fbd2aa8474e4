/*
 * Registers Dagger Android injection for TraceLocationSelectionFragment. The factory of a
 * subcomponent that installs TraceLocationSelectionFragmentModule is bound into the injector map
 * under that fragment's class. Lookups match on the fragment's class, so this module's own class
 * name plays no part in finding the factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationsWarnFragment {
  private PresenceTracingUIModule_TraceLocationsWarnFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TraceLocationSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationSelectionFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent injects the one fragment passed to its factory's create method.
   */
  @Subcomponent(modules = TraceLocationSelectionFragmentModule.class)
  public interface TraceLocationSelectionFragmentSubcomponent extends AndroidInjector<TraceLocationSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationSelectionFragment> {}
  }
}
