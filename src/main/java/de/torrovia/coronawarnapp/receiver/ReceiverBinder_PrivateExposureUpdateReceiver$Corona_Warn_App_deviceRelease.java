/*
 * Adds PrivateExposureStateUpdateReceiver to the dagger.android injector map. The map key is the
 * receiver class, and the value is the factory of a subcomponent that injects one such receiver.
 */
package de.torrovia.coronawarnapp.receiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease.PrivateExposureStateUpdateReceiverSubcomponent.class
)
public abstract class ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease {
  /**
   * Never called: the module holds only abstract declarations, so Dagger needs no instance of it.
   */
  private ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivateExposureStateUpdateReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivateExposureStateUpdateReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivateExposureStateUpdateReceiverSubcomponent extends AndroidInjector<PrivateExposureStateUpdateReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivateExposureStateUpdateReceiver> {}
  }
}
