/*
 * Binds the NotificationReceiver subcomponent factory into dagger.android's class-keyed injector
 * map, so a NotificationReceiver is injected by looking up its own class.
 */
package de.torrovia.coronawarnapp.receiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.notification.NotificationReceiver;

@dagger.Module(subcomponents = ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease.NotificationReceiverSubcomponent.class
)
public abstract class ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease {
  private ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the injector it creates takes every
   * dependency from the parent component that installs this module.
   */
  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationReceiver> {}
  }
}
