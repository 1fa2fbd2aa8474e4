/*
 * Wires TraceLocationQRInfoFragment into dagger.android injection. The module declares a
 * subcomponent built with TraceLocationQRInfoFragmentModule and binds its factory into a map keyed
 * by the fragment's class. Looking up that class yields the factory, which creates the
 * subcomponent that injects the fragment's members.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.qrinfo.TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.qrinfo.TraceLocationQRInfoFragmentModule;

@Module(
    subcomponents = EventRegistrationUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_TraceLocationQRInfoFragment {
  /**
   * Private because the class is abstract and only its annotations and abstract binding are used.
   */
  private EventRegistrationUIModule_TraceLocationQRInfoFragment() {
  }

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
