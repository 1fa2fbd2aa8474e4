/*
 * Wires TraceLocationsFragment into dagger.android injection. The subcomponent, configured by
 * TraceLocationsFragmentModule, has its factory bound into a map under the fragment's class. A
 * lookup by that class returns the factory, and the subcomponent it creates injects the fragment.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.list.TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.list.TraceLocationsFragmentModule;

@Module(
    subcomponents = EventRegistrationUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_TraceLocationsFragment {
  private EventRegistrationUIModule_TraceLocationsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TraceLocationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TraceLocationsFragmentModule.class)
  public interface TraceLocationsFragmentSubcomponent extends AndroidInjector<TraceLocationsFragment> {
    /**
     * The factory receives the fragment instance and returns the subcomponent that will inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationsFragment> {}
  }
}
