/*
 * Builds DccValidityStateNotification objects from an Android Context, a notification helper and a
 * factory for navigation deep-link builders. The three providers are captured by create or by the
 * constructor. get resolves them and passes the values to newInstance, which calls the
 * constructor. Each get yields a new notification object, built with whatever Context the context
 * provider returns at that moment.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class DccValidityStateNotification_Factory implements Factory<DccValidityStateNotification> {
  /**
   * The Context is fetched only when get runs; the factory itself stores only the provider, not a
   * Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  private final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public DccValidityStateNotification_Factory(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public DccValidityStateNotification get() {
    // Resolved in this order: context, notification helper, deep-link builder factory, matching
    // the parameter order of newInstance.
    return newInstance(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }

  public static DccValidityStateNotification_Factory create(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    return new DccValidityStateNotification_Factory(contextProvider, notificationHelperProvider, deepLinkBuilderFactoryProvider);
  }

  /**
   * Lets a caller pass an existing Context and helpers directly, without going through the
   * providers.
   */
  public static DccValidityStateNotification newInstance(Context context,
      DigitalCovidCertificateNotifications notificationHelper,
      NavDeepLinkBuilderFactory deepLinkBuilderFactory) {
    return new DccValidityStateNotification(context, notificationHelper, deepLinkBuilderFactory);
  }
}
