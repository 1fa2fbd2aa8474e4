/*
 * Builds GeneralNotifications objects for Dagger from providers of a Context and a
 * NotificationManagerCompat. get() reads both providers on every call and hands them in
 * constructor order to newInstance, which calls the constructor; create only wraps the providers.
 * No instance is kept here, so each get() builds a new GeneralNotifications.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeneralNotifications_Factory implements Factory<GeneralNotifications> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public GeneralNotifications_Factory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public GeneralNotifications get() {
    return newInstance(contextProvider.get(), notificationManagerCompatProvider.get());
  }

  public static GeneralNotifications_Factory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new GeneralNotifications_Factory(contextProvider, notificationManagerCompatProvider);
  }

  public static GeneralNotifications newInstance(Context context, NotificationManagerCompat notificationManagerCompat) {
    return new GeneralNotifications(context, notificationManagerCompat);
  }
}
