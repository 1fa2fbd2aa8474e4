/*
 * Supplies the Dagger Android injector for ConfirmCheckInFragment. The fragment class keys a map
 * entry whose value is the factory below, and each subcomponent that factory makes applies
 * ConfirmCheckInModule to inject one fragment.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_ConfirmCheckInFragment {
  private PresenceTracingUIModule_ConfirmCheckInFragment() {}

  /**
   * Dagger binds by the parameter's type; the parameter name has no effect on the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmCheckInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmCheckInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ConfirmCheckInModule.class)
  public interface ConfirmCheckInFragmentSubcomponent extends AndroidInjector<ConfirmCheckInFragment> {
    /**
     * Dagger implements this interface; nothing beyond AndroidInjector.Factory's create method is
     * needed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmCheckInFragment> {}
  }
}
