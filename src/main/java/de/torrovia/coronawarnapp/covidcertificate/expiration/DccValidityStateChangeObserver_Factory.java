/*
 * Builds DccValidityStateChangeObserver objects from an application coroutine scope, a certificate
 * provider and the validity state notification service. create and the constructor capture three
 * providers. get resolves them and hands the values to newInstance, which calls the observer
 * constructor. Each get returns a new observer.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccValidityStateChangeObserver_Factory implements Factory<DccValidityStateChangeObserver> {
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * The field has no Provider suffix because the wrapped type, CertificateProvider, already ends
   * in Provider.
   */
  private final Provider<CertificateProvider> certificateProvider;

  private final Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  public DccValidityStateChangeObserver_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CertificateProvider> certificateProvider,
      Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.certificateProvider = certificateProvider;
    this.dccValidityStateNotificationServiceProvider = dccValidityStateNotificationServiceProvider;
  }

  @Override
  public DccValidityStateChangeObserver get() {
    // The providers are resolved again on each call, left to right: scope, certificates, then
    // notification service. An exception from any of them aborts construction.
    return newInstance(appScopeProvider.get(), certificateProvider.get(), dccValidityStateNotificationServiceProvider.get());
  }

  public static DccValidityStateChangeObserver_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<CertificateProvider> certificateProvider,
      Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider) {
    return new DccValidityStateChangeObserver_Factory(appScopeProvider, certificateProvider, dccValidityStateNotificationServiceProvider);
  }

  /**
   * For callers that already hold the three dependencies and want to skip provider lookup.
   */
  public static DccValidityStateChangeObserver newInstance(CoroutineScope appScope,
      CertificateProvider certificateProvider,
      DccValidityStateNotificationService dccValidityStateNotificationService) {
    return new DccValidityStateChangeObserver(appScope, certificateProvider, dccValidityStateNotificationService);
  }
}
