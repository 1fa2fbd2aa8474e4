/*
 * Builds CwaUserCensor from a provider of the certificate holders' settings; the provider is asked
 * only when get() runs, so the settings are resolved for each censor created and not when the
 * factory is made.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

/**
 * Builds a CwaUserCensor on the certificate holders' settings.
 */
public final class CwaUserCensor_Factory implements Factory<CwaUserCensor> {
  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public CwaUserCensor_Factory(Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public CwaUserCensor get() {
    return newInstance(personCertificatesSettingsProvider.get());
  }

  public static CwaUserCensor_Factory create(Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    return new CwaUserCensor_Factory(personCertificatesSettingsProvider);
  }

  /**
   * Static path for callers that already hold the settings, bypassing the provider; get() ends up
   * here too.
   */
  public static CwaUserCensor newInstance(PersonCertificatesSettings personCertificatesSettings) {
    return new CwaUserCensor(personCertificatesSettings);
  }
}
