/*
 * Makes ExposureStateUpdateReceiver injectable through dagger.android by binding its subcomponent
 * factory into the injector map, keyed by the receiver's class.
 */
package de.torrovia.coronawarnapp.receiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent.class
)
public abstract class ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease {
  private ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExposureStateUpdateReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExposureStateUpdateReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is to inject one receiver instance. Its Factory takes that
   * instance and returns the injector for it.
   */
  @Subcomponent
  public interface ExposureStateUpdateReceiverSubcomponent extends AndroidInjector<ExposureStateUpdateReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExposureStateUpdateReceiver> {}
  }
}
