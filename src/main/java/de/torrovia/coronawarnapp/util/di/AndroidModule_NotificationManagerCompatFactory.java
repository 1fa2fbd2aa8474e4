/*
 * Supplies the NotificationManagerCompat that AndroidModule.notificationManagerCompat builds from
 * a Context. get() fetches the Context from its Provider each time and calls the static
 * notificationManagerCompat(). That method wraps the module result in Dagger's not-null check, so
 * a null result throws NullPointerException. Callers that already hold the module and a Context
 * can use the static method directly.
 */
package de.torrovia.coronawarnapp.util.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_NotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_NotificationManagerCompatFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return notificationManagerCompat(module, contextProvider.get());
  }

  public static AndroidModule_NotificationManagerCompatFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_NotificationManagerCompatFactory(module, contextProvider);
  }

  public static NotificationManagerCompat notificationManagerCompat(AndroidModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManagerCompat(context));
  }
}
