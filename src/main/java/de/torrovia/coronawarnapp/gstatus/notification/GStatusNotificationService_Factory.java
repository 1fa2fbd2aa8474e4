/*
 * Supplies GStatusNotificationService to the dependency graph. The constructor stores providers
 * for the notification sender and the person settings. get() draws one value from each and builds
 * the service through newInstance, and create() is the static entry for wiring. Each get() builds
 * a new service; sharing one, as its Singleton scope asks, is left to the component.
 */
package de.torrovia.coronawarnapp.gstatus.notification;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

public final class GStatusNotificationService_Factory implements Factory<GStatusNotificationService> {
  private final Provider<PersonNotificationSender> personNotificationSenderProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public GStatusNotificationService_Factory(Provider<PersonNotificationSender> personNotificationSenderProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personNotificationSenderProvider = personNotificationSenderProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public GStatusNotificationService get() {
    return newInstance(personNotificationSenderProvider.get(), personCertificatesSettingsProvider.get());
  }

  public static GStatusNotificationService_Factory create(Provider<PersonNotificationSender> personNotificationSenderProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    return new GStatusNotificationService_Factory(personNotificationSenderProvider, personCertificatesSettingsProvider);
  }

  /**
   * Arguments follow the service constructor: the sender first, then the settings.
   */
  public static GStatusNotificationService newInstance(PersonNotificationSender personNotificationSender, PersonCertificatesSettings personCertificatesSettings) {
    return new GStatusNotificationService(personNotificationSender, personCertificatesSettings);
  }
}
