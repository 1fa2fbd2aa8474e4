/*
 * Provides Dagger Android injection for TraceLocationWarnDurationFragment. The fragment class keys
 * a map entry whose value is this module's subcomponent factory. The resulting subcomponent
 * installs TraceLocationWarnDurationFragmentModule on top of the parent component's bindings.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationWarnDurationFragment.TraceLocationWarnDurationFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationWarnDurationFragment {
  private PresenceTracingUIModule_TraceLocationWarnDurationFragment() {}

  /**
   * The key and the Factory's type argument name the same fragment; changing one without the other
   * would attach the factory to the wrong class.
   */
  @Binds
  @IntoMap
  @ClassKey(TraceLocationWarnDurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationWarnDurationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TraceLocationWarnDurationFragmentModule.class)
  public interface TraceLocationWarnDurationFragmentSubcomponent extends AndroidInjector<TraceLocationWarnDurationFragment> {
    /**
     * Dagger writes the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationWarnDurationFragment> {}
  }
}
