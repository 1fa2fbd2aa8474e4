/*
 * Builds the admission tile provider from five providers, one for each constructor parameter.
 * get() resolves each provider and calls the constructor, so every call gives a new tile provider
 * with its own combined flow. The static create and newInstance split the same work into storing
 * the providers and calling the constructor with ready values. The parameter order in all three
 * places follows the tile provider's constructor: the formatter, the app configuration, the
 * persons, the scenarios repository and the CCL settings.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import javax.inject.Provider;

public final class AdmissionTileProvider_Factory implements Factory<AdmissionTileProvider> {
  /**
   * Each field holds a provider, resolved only when get() builds an instance.
   */
  private final Provider<CclTextFormatter> formatProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<PersonCertificatesProvider> personCertificatesProviderProvider;

  private final Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider;

  private final Provider<CclSettings> cclSettingsProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public AdmissionTileProvider_Factory(Provider<CclTextFormatter> formatProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider,
      Provider<CclSettings> cclSettingsProvider) {
    this.formatProvider = formatProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.personCertificatesProviderProvider = personCertificatesProviderProvider;
    this.dccAdmissionCheckScenariosRepositoryProvider = dccAdmissionCheckScenariosRepositoryProvider;
    this.cclSettingsProvider = cclSettingsProvider;
  }

  /**
   * Resolves all five providers on every call, so instances do not share their flows.
   */
  @Override
  public AdmissionTileProvider get() {
    return newInstance(formatProvider.get(), appConfigProviderProvider.get(), personCertificatesProviderProvider.get(), dccAdmissionCheckScenariosRepositoryProvider.get(), cclSettingsProvider.get());
  }

  /**
   * A static way to build the factory, taking the same providers as the constructor.
   */
  public static AdmissionTileProvider_Factory create(Provider<CclTextFormatter> formatProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider,
      Provider<CclSettings> cclSettingsProvider) {
    return new AdmissionTileProvider_Factory(formatProvider, appConfigProviderProvider, personCertificatesProviderProvider, dccAdmissionCheckScenariosRepositoryProvider, cclSettingsProvider);
  }

  /**
   * Builds a tile provider from ready values, with no providers in between.
   */
  public static AdmissionTileProvider newInstance(CclTextFormatter format,
      AppConfigProvider appConfigProvider,
      PersonCertificatesProvider personCertificatesProvider,
      DccAdmissionCheckScenariosRepository dccAdmissionCheckScenariosRepository,
      CclSettings cclSettings) {
    return new AdmissionTileProvider(format, appConfigProvider, personCertificatesProvider, dccAdmissionCheckScenariosRepository, cclSettings);
  }
}
