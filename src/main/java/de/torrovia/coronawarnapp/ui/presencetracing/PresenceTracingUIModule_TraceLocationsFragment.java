/*
 * Makes TraceLocationsFragment injectable via Dagger Android by mapping its class to the factory
 * of a subcomponent. That subcomponent uses TraceLocationsFragmentModule together with bindings
 * from the enclosing component.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationsFragment {
  private PresenceTracingUIModule_TraceLocationsFragment() {}

  /**
   * Contributes one entry to the class-keyed map that also receives this package's other fragment
   * factories.
   */
  @Binds
  @IntoMap
  @ClassKey(TraceLocationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TraceLocationsFragmentModule.class)
  public interface TraceLocationsFragmentSubcomponent extends AndroidInjector<TraceLocationsFragment> {
    /**
     * create(fragment) returns the subcomponent bound to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationsFragment> {}
  }
}
