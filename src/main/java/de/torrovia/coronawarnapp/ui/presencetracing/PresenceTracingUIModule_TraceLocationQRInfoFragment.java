/*
 * Sets up Dagger Android injection for TraceLocationQRInfoFragment by storing the factory of its
 * subcomponent in the injector map under the fragment's class. That subcomponent applies
 * TraceLocationQRInfoFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationQRInfoFragment {
  /**
   * Private constructor: the module is never instantiated, only read by Dagger.
   */
  private PresenceTracingUIModule_TraceLocationQRInfoFragment() {}

  /**
   * Removing this entry leaves the fragment with no factory in the map, so the injection lookup
   * for it would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TraceLocationQRInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationQRInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TraceLocationQRInfoFragmentModule.class)
  public interface TraceLocationQRInfoFragmentSubcomponent extends AndroidInjector<TraceLocationQRInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationQRInfoFragment> {}
  }
}
