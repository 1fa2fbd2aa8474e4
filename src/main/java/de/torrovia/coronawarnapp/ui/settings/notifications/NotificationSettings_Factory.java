/*
 * Supplies NotificationSettings instances built from a ForegroundState and a
 * NotificationManagerCompat, each taken from a provider. The factory holds no instance of its own.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

public final class NotificationSettings_Factory implements Factory<NotificationSettings> {
  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public NotificationSettings_Factory(Provider<ForegroundState> foregroundStateProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.foregroundStateProvider = foregroundStateProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  /**
   * Each call resolves both providers and constructs a new NotificationSettings, so callers that
   * need one shared instance must get it through a scoped binding.
   */
  @Override
  public NotificationSettings get() {
    return newInstance(foregroundStateProvider.get(), notificationManagerCompatProvider.get());
  }

  /**
   * This only wraps the two providers. Nothing is resolved until get() is called.
   */
  public static NotificationSettings_Factory create(
      Provider<ForegroundState> foregroundStateProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new NotificationSettings_Factory(foregroundStateProvider, notificationManagerCompatProvider);
  }

  /**
   * Builds directly from resolved dependencies. get() uses this, and so can callers that already
   * hold the instances.
   */
  public static NotificationSettings newInstance(ForegroundState foregroundState,
      NotificationManagerCompat notificationManagerCompat) {
    return new NotificationSettings(foregroundState, notificationManagerCompat);
  }
}
