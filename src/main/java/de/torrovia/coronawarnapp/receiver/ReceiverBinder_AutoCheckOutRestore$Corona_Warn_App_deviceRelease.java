/*
 * Registers how AutoCheckOutBootRestoreReceiver gets injected under dagger.android. The module
 * declares a subcomponent for that receiver and binds the subcomponent's factory into a map keyed
 * by the receiver's class. The Android injector looks up the factory in that map for each receiver
 * instance it is asked to inject.
 */
package de.torrovia.coronawarnapp.receiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutBootRestoreReceiver;

@dagger.Module(subcomponents = ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease.AutoCheckOutBootRestoreReceiverSubcomponent.class
)
public abstract class ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AutoCheckOutBootRestoreReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCheckOutBootRestoreReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCheckOutBootRestoreReceiverSubcomponent extends AndroidInjector<AutoCheckOutBootRestoreReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCheckOutBootRestoreReceiver> {}
  }
}
