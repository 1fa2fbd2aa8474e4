/*
 * Dagger factory for DccReissuanceNotificationService. It resolves the notification sender and the
 * person certificate settings from their providers and passes them to the constructor. create
 * builds the factory from providers, and newInstance is the bare constructor call.
 */
package de.torrovia.coronawarnapp.dccreissuance.notification;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

public final class DccReissuanceNotificationService_Factory implements Factory<DccReissuanceNotificationService> {
  private final Provider<PersonNotificationSender> personNotificationSenderProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public DccReissuanceNotificationService_Factory(Provider<PersonNotificationSender> personNotificationSenderProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personNotificationSenderProvider = personNotificationSenderProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public DccReissuanceNotificationService get() {
    // Builds a new service on every call. Nothing in this method caches the instance.
    return newInstance(personNotificationSenderProvider.get(), personCertificatesSettingsProvider.get());
  }

  public static DccReissuanceNotificationService_Factory create(Provider<PersonNotificationSender> personNotificationSenderProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    return new DccReissuanceNotificationService_Factory(personNotificationSenderProvider, personCertificatesSettingsProvider);
  }

  public static DccReissuanceNotificationService newInstance(PersonNotificationSender personNotificationSender, PersonCertificatesSettings personCertificatesSettings) {
    return new DccReissuanceNotificationService(personNotificationSender, personCertificatesSettings);
  }
}
