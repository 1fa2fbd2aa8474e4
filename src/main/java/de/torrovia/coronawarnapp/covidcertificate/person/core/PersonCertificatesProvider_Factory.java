/*
 * Builds PersonCertificatesProvider for Dagger from four providers: settings, the certificate
 * provider, the wallet info repository and a coroutine scope. Dagger calls create once with the
 * providers. Each get then resolves all four and passes them to newInstance, which calls the
 * constructor with them in the same order.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PersonCertificatesProvider_Factory implements Factory<PersonCertificatesProvider> {
  /**
   * Held unresolved, so each dependency is looked up only when get runs.
   */
  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  private final Provider<CertificateProvider> certificatesProviderProvider;

  private final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Only stores the four providers; none of them is called yet.
   */
  public PersonCertificatesProvider_Factory(Provider<PersonCertificatesSettings> personCertificatesSettingsProvider, Provider<CertificateProvider> certificatesProviderProvider, Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.certificatesProviderProvider = certificatesProviderProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public PersonCertificatesProvider get() {
    // Nothing is cached here, so each call asks all four providers again and constructs a new
    // PersonCertificatesProvider.
    return newInstance(personCertificatesSettingsProvider.get(), certificatesProviderProvider.get(), dccWalletInfoRepositoryProvider.get(), appScopeProvider.get());
  }

  public static PersonCertificatesProvider_Factory create(Provider<PersonCertificatesSettings> personCertificatesSettingsProvider, Provider<CertificateProvider> certificatesProviderProvider, Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    return new PersonCertificatesProvider_Factory(personCertificatesSettingsProvider, certificatesProviderProvider, dccWalletInfoRepositoryProvider, appScopeProvider);
  }

  /**
   * Takes already resolved dependencies, so it works without any Provider. The argument order must
   * match the constructor's.
   */
  public static PersonCertificatesProvider newInstance(PersonCertificatesSettings personCertificatesSettings, CertificateProvider certificatesProvider, DccWalletInfoRepository dccWalletInfoRepository, CoroutineScope appScope) {
    return new PersonCertificatesProvider(personCertificatesSettings, certificatesProvider, dccWalletInfoRepository, appScope);
  }
}
