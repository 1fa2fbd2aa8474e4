/*
 * Builds BoosterNotificationService for Dagger from three providers. The constructor only stores
 * the providers; get() resolves all three at call time and passes them to newInstance, which calls
 * the service constructor, so each get() yields a new service. create() is the static entry point
 * for building the factory, and newInstance() can be used directly when the dependencies are
 * already in hand.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class BoosterNotificationService_Factory implements Factory<BoosterNotificationService> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<PersonNotificationSender> personNotificationSenderProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public BoosterNotificationService_Factory(
      Provider<PersonNotificationSender> personNotificationSenderProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personNotificationSenderProvider = personNotificationSenderProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public BoosterNotificationService get() {
    // Arguments follow the constructor's parameter order: sender, time stamper, then settings.
    return newInstance(personNotificationSenderProvider.get(), timeStamperProvider.get(), personCertificatesSettingsProvider.get());
  }

  public static BoosterNotificationService_Factory create(
      Provider<PersonNotificationSender> personNotificationSenderProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    return new BoosterNotificationService_Factory(personNotificationSenderProvider, timeStamperProvider, personCertificatesSettingsProvider);
  }

  public static BoosterNotificationService newInstance(
      PersonNotificationSender personNotificationSender, TimeStamper timeStamper,
      PersonCertificatesSettings personCertificatesSettings) {
    return new BoosterNotificationService(personNotificationSender, timeStamper, personCertificatesSettings);
  }
}
