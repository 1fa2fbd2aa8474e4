/*
 * Wires CheckInsFragment into Dagger Android's class-keyed injector map, pointing its key at a
 * subcomponent factory whose subcomponent uses CheckInsModule along with bindings inherited from
 * its parent component.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_CheckInsFragment {
  private PresenceTracingUIModule_CheckInsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInsFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent created here injects exactly one CheckInsFragment, the instance passed to
   * its factory.
   */
  @Subcomponent(modules = CheckInsModule.class)
  public interface CheckInsFragmentSubcomponent extends AndroidInjector<CheckInsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInsFragment> {}
  }
}
