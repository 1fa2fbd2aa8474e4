/*
 * Binds the Dagger Android injector for TraceLocationCreateFragment. A class-keyed map entry
 * points at the factory below, and its subcomponent installs TraceLocationCreateFragmentModule to
 * inject one fragment at a time.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragmentModule;

/**
 * Declaring the subcomponent here makes it a child of whatever component includes this module, so
 * it can use that component's bindings.
 */
@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationCreateFragment {
  private PresenceTracingUIModule_TraceLocationCreateFragment() {}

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
