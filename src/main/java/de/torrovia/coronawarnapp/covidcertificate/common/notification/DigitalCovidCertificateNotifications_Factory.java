/*
 * Dagger Factory for DigitalCovidCertificateNotifications. create stores providers for the app
 * context, the deep-link builder factory and NotificationManagerCompat. get resolves all three and
 * passes them to newInstance, which calls the constructor directly.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.notification;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;
import javax.inject.Provider;

public final class DigitalCovidCertificateNotifications_Factory implements Factory<DigitalCovidCertificateNotifications> {
  /**
   * The three providers match the constructor's parameters one to one and in the same order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public DigitalCovidCertificateNotifications_Factory(Provider<Context> contextProvider, Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.contextProvider = contextProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public DigitalCovidCertificateNotifications get() {
    // Each get builds a new instance from freshly resolved dependencies, and nothing is cached
    // inside this factory.
    return newInstance(contextProvider.get(), deepLinkBuilderFactoryProvider.get(), notificationManagerCompatProvider.get());
  }

  public static DigitalCovidCertificateNotifications_Factory create(Provider<Context> contextProvider, Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new DigitalCovidCertificateNotifications_Factory(contextProvider, deepLinkBuilderFactoryProvider, notificationManagerCompatProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold the dependencies.
   */
  public static DigitalCovidCertificateNotifications newInstance(Context context, NavDeepLinkBuilderFactory deepLinkBuilderFactory, NotificationManagerCompat notificationManagerCompat) {
    return new DigitalCovidCertificateNotifications(context, deepLinkBuilderFactory, notificationManagerCompat);
  }
}
