/*
 * Registers TraceLocationWarnTanFragment with Dagger Android's injector map, keyed by the fragment
 * class. The mapped factory builds a subcomponent that installs TraceLocationWarnTanModule and
 * injects the given fragment instance.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationWarnTanFragment {
  private PresenceTracingUIModule_TraceLocationWarnTanFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TraceLocationWarnTanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationWarnTanFragmentSubcomponent.Factory builder);

  /**
   * Any binding the fragment needs must come from TraceLocationWarnTanModule or from the parent
   * component.
   */
  @Subcomponent(modules = TraceLocationWarnTanModule.class)
  public interface TraceLocationWarnTanFragmentSubcomponent extends AndroidInjector<TraceLocationWarnTanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationWarnTanFragment> {}
  }
}
