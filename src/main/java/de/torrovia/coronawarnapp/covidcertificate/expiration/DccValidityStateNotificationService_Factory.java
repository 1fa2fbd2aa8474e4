/*
 * Builds DccValidityStateNotificationService objects from six dependencies: the validity state
 * notification, repositories for vaccination, recovery and test certificates, the certificate
 * settings and a time source. create stores one provider per dependency. get resolves them all and
 * forwards the values to newInstance, which calls the constructor in the same parameter order. No
 * result is cached, so every get call produces a new service. The service built here is the type
 * that the worker factory and the state change observer factory request through their providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccValidityStateNotificationService_Factory implements Factory<DccValidityStateNotificationService> {
  private final Provider<DccValidityStateNotification> stateNotificationProvider;

  /**
   * There is one repository provider for each kind of certificate. All three are resolved on every
   * get call.
   */
  private final Provider<VaccinationCertificateRepository> vcRepoProvider;

  private final Provider<RecoveryCertificateRepository> rcRepoProvider;

  private final Provider<TestCertificateRepository> tcRepoProvider;

  private final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public DccValidityStateNotificationService_Factory(
      Provider<DccValidityStateNotification> stateNotificationProvider,
      Provider<VaccinationCertificateRepository> vcRepoProvider,
      Provider<RecoveryCertificateRepository> rcRepoProvider,
      Provider<TestCertificateRepository> tcRepoProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.stateNotificationProvider = stateNotificationProvider;
    this.vcRepoProvider = vcRepoProvider;
    this.rcRepoProvider = rcRepoProvider;
    this.tcRepoProvider = tcRepoProvider;
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DccValidityStateNotificationService get() {
    // The six providers are asked in sequence, left to right. A failure in any of them ends the
    // call before the constructor runs, so a service is never built from only part of its
    // dependencies.
    return newInstance(stateNotificationProvider.get(), vcRepoProvider.get(), rcRepoProvider.get(), tcRepoProvider.get(), covidCertificateSettingsProvider.get(), timeStamperProvider.get());
  }

  public static DccValidityStateNotificationService_Factory create(
      Provider<DccValidityStateNotification> stateNotificationProvider,
      Provider<VaccinationCertificateRepository> vcRepoProvider,
      Provider<RecoveryCertificateRepository> rcRepoProvider,
      Provider<TestCertificateRepository> tcRepoProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new DccValidityStateNotificationService_Factory(stateNotificationProvider, vcRepoProvider, rcRepoProvider, tcRepoProvider, covidCertificateSettingsProvider, timeStamperProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies. get also uses it, so
   * constructor changes only need to be reflected here and in get.
   */
  public static DccValidityStateNotificationService newInstance(
      DccValidityStateNotification stateNotification, VaccinationCertificateRepository vcRepo,
      RecoveryCertificateRepository rcRepo, TestCertificateRepository tcRepo,
      CovidCertificateSettings covidCertificateSettings, TimeStamper timeStamper) {
    return new DccValidityStateNotificationService(stateNotification, vcRepo, rcRepo, tcRepo, covidCertificateSettings, timeStamper);
  }
}
