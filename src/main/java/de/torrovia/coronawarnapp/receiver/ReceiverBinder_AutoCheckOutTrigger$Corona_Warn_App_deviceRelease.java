/*
 * Ties AutoCheckOutReceiver into dagger.android injection by putting its own subcomponent's
 * factory into the class-keyed map of injector factories.
 */
package de.torrovia.coronawarnapp.receiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver;

@dagger.Module(subcomponents = ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease.AutoCheckOutReceiverSubcomponent.class
)
public abstract class ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease {
  private ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AutoCheckOutReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCheckOutReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCheckOutReceiverSubcomponent extends AndroidInjector<AutoCheckOutReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCheckOutReceiver> {}
  }
}
