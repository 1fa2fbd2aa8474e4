/*
 * Wires TraceLocationCreateFragment into dagger.android injection. The module declares one
 * subcomponent, configured with TraceLocationCreateFragmentModule, and puts that subcomponent's
 * factory into a multibound map under the fragment's class. An injector lookup by that class finds
 * the factory, which builds a subcomponent that injects the fragment.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.create.TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.create.TraceLocationCreateFragmentModule;

@Module(
    subcomponents = EventRegistrationUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_TraceLocationCreateFragment {
  private EventRegistrationUIModule_TraceLocationCreateFragment() {
  }

  /**
   * The key is the same class the subcomponent injects, so the factory found by a lookup fits the
   * fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TraceLocationCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationCreateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TraceLocationCreateFragmentModule.class)
  public interface TraceLocationCreateFragmentSubcomponent extends AndroidInjector<TraceLocationCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationCreateFragment> {}
  }
}
