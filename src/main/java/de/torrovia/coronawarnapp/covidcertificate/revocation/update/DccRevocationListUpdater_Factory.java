/*
 * Builds DccRevocationListUpdater for Dagger from five providers: app scope, time stamper,
 * certificate provider, update settings and update service. create() only stores the providers,
 * and newInstance takes ready objects. Each get() resolves every provider and constructs a new
 * updater. The updater's mutex only orders calls made on one instance. The worker and the
 * scheduler therefore have to receive the same updater through its singleton binding for their
 * updates to exclude each other.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationListUpdater_Factory implements Factory<DccRevocationListUpdater> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<CertificateProvider> certificatesProviderProvider;

  private final Provider<DccRevocationUpdateSettings> revocationUpdateSettingsProvider;

  private final Provider<DccRevocationUpdateService> revocationUpdateServiceProvider;

  public DccRevocationListUpdater_Factory(Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider, Provider<CertificateProvider> certificatesProviderProvider, Provider<DccRevocationUpdateSettings> revocationUpdateSettingsProvider, Provider<DccRevocationUpdateService> revocationUpdateServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.certificatesProviderProvider = certificatesProviderProvider;
    this.revocationUpdateSettingsProvider = revocationUpdateSettingsProvider;
    this.revocationUpdateServiceProvider = revocationUpdateServiceProvider;
  }

  @Override
  public DccRevocationListUpdater get() {
    // All five dependencies are resolved at this moment and passed in constructor order.
    return newInstance(appScopeProvider.get(), timeStamperProvider.get(), certificatesProviderProvider.get(), revocationUpdateSettingsProvider.get(), revocationUpdateServiceProvider.get());
  }

  public static DccRevocationListUpdater_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider, Provider<CertificateProvider> certificatesProviderProvider, Provider<DccRevocationUpdateSettings> revocationUpdateSettingsProvider, Provider<DccRevocationUpdateService> revocationUpdateServiceProvider) {
    return new DccRevocationListUpdater_Factory(appScopeProvider, timeStamperProvider, certificatesProviderProvider, revocationUpdateSettingsProvider, revocationUpdateServiceProvider);
  }

  public static DccRevocationListUpdater newInstance(CoroutineScope appScope, TimeStamper timeStamper, CertificateProvider certificatesProvider, DccRevocationUpdateSettings revocationUpdateSettings, DccRevocationUpdateService revocationUpdateService) {
    return new DccRevocationListUpdater(appScope, timeStamper, certificatesProvider, revocationUpdateSettings, revocationUpdateService);
  }
}
