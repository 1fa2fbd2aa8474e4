/*
 * Creates DccMaxPersonChecker instances from providers of the person-certificate source and of the
 * app configuration. get() resolves both providers at call time and passes them to newInstance.
 * create builds the factory from the same providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import javax.inject.Provider;

public final class DccMaxPersonChecker_Factory implements Factory<DccMaxPersonChecker> {
  /**
   * Held unresolved until get() is called.
   */
  private final Provider<PersonCertificatesProvider> personCertificatesProviderProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  public DccMaxPersonChecker_Factory(Provider<PersonCertificatesProvider> personCertificatesProviderProvider, Provider<AppConfigProvider> appConfigProviderProvider) {
    this.personCertificatesProviderProvider = personCertificatesProviderProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public DccMaxPersonChecker get() {
    // Builds a new checker on every call. A checker reads persons and configuration afresh on each
    // check in any case.
    return newInstance(personCertificatesProviderProvider.get(), appConfigProviderProvider.get());
  }

  public static DccMaxPersonChecker_Factory create(Provider<PersonCertificatesProvider> personCertificatesProviderProvider, Provider<AppConfigProvider> appConfigProviderProvider) {
    return new DccMaxPersonChecker_Factory(personCertificatesProviderProvider, appConfigProviderProvider);
  }

  public static DccMaxPersonChecker newInstance(PersonCertificatesProvider personCertificatesProvider, AppConfigProvider appConfigProvider) {
    return new DccMaxPersonChecker(personCertificatesProvider, appConfigProvider);
  }
}
