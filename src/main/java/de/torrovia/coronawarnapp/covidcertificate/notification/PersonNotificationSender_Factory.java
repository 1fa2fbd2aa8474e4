/*
 * Builds PersonNotificationSender for Dagger from three providers, one per constructor argument.
 * The providers are stored when the factory is built and are asked only when get() runs, so each
 * get() resolves them again and returns a new sender. Whether the dependencies themselves are
 * shared depends on their own bindings. newInstance is the one place where the sender's
 * constructor is called, and get() goes through it too.
 */
package de.torrovia.coronawarnapp.covidcertificate.notification;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;
import javax.inject.Provider;

public final class PersonNotificationSender_Factory implements Factory<PersonNotificationSender> {
  private final Provider<Context> contextProvider;

  private final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  private final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public PersonNotificationSender_Factory(Provider<Context> contextProvider, Provider<DigitalCovidCertificateNotifications> notificationHelperProvider, Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public PersonNotificationSender get() {
    // Arguments follow the constructor's order: context, then notification helper, then deep link
    // builder factory.
    return newInstance(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get() is
   * called.
   */
  public static PersonNotificationSender_Factory create(Provider<Context> contextProvider, Provider<DigitalCovidCertificateNotifications> notificationHelperProvider, Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    return new PersonNotificationSender_Factory(contextProvider, notificationHelperProvider, deepLinkBuilderFactoryProvider);
  }

  public static PersonNotificationSender newInstance(Context context, DigitalCovidCertificateNotifications notificationHelper, NavDeepLinkBuilderFactory deepLinkBuilderFactory) {
    return new PersonNotificationSender(context, notificationHelper, deepLinkBuilderFactory);
  }
}
