/*
 * Produces BoosterNotification objects from three providers: the app Context, a
 * DigitalCovidCertificateNotifications helper and a NavDeepLinkBuilderFactory. The providers stay
 * unresolved until get, which resolves all three and forwards them to newInstance. The static
 * create is simply another way to call the constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class BoosterNotification_Factory implements Factory<BoosterNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  private final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public BoosterNotification_Factory(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public BoosterNotification get() {
    // A new BoosterNotification is built on every call, and all three dependencies are looked up
    // again each time, so their lifetimes follow the scoping of their own providers rather than
    // this factory.
    return newInstance(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }

  public static BoosterNotification_Factory create(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    return new BoosterNotification_Factory(contextProvider, notificationHelperProvider, deepLinkBuilderFactoryProvider);
  }

  public static BoosterNotification newInstance(Context context,
      DigitalCovidCertificateNotifications notificationHelper,
      NavDeepLinkBuilderFactory deepLinkBuilderFactory) {
    // newInstance lets code that already holds the context, helper and deep-link factory build a
    // notification directly; the parameter order mirrors the BoosterNotification constructor.
    return new BoosterNotification(context, notificationHelper, deepLinkBuilderFactory);
  }
}
