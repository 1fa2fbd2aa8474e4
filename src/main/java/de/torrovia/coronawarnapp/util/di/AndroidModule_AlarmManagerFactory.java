/*
 * Dagger factory for the AlarmManager binding. On each get() it passes the provided context to
 * AndroidModule.alarmManager.
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.AlarmManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AndroidModule_AlarmManagerFactory implements Factory<AlarmManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_AlarmManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    // This factory keeps no instance, so each call asks the module again.
    return alarmManager(module, contextProvider.get());
  }

  /**
   * Wraps a provider, while the static alarmManager below takes a ready context.
   */
  public static AndroidModule_AlarmManagerFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_AlarmManagerFactory(module, contextProvider);
  }

  public static AlarmManager alarmManager(AndroidModule instance, Context context) {
    // Throws a NullPointerException if the module returns null, because the binding is declared
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.alarmManager(context));
  }
}
