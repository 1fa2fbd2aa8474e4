/*
 * Creates PersonDetailsViewModel instances for Dagger's assisted injection. Six dependencies come
 * from providers held in fields, while the caller passes the person code when creating the model.
 * get(personCode) takes a fresh value from each provider and passes them, with the code, to
 * newInstance, which calls the view model's constructor in parameter order. create is the static
 * way to build this factory from the six providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

/**
 * Implements no Factory interface, because get needs the personCode argument and a no-argument
 * Provider.get cannot take one.
 */
public final class PersonDetailsViewModel_Factory {
  /**
   * Providers stay unresolved; each get call asks them again, so no dependency instance is kept
   * between view models.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<PersonCertificatesProvider> personCertificatesProviderProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  private final Provider<RecycledCertificatesProvider> recycledCertificatesProviderProvider;

  private final Provider<CclTextFormatter> formatProvider;

  public PersonDetailsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<RecycledCertificatesProvider> recycledCertificatesProviderProvider,
      Provider<CclTextFormatter> formatProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.personCertificatesProviderProvider = personCertificatesProviderProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.recycledCertificatesProviderProvider = recycledCertificatesProviderProvider;
    this.formatProvider = formatProvider;
  }

  public PersonDetailsViewModel get(String personCode) {
    // personCode goes last, matching the position of the @Assisted parameter in the constructor;
    // the provider values fill the other six slots in order.
    return newInstance(dispatcherProviderProvider.get(), personCertificatesProviderProvider.get(), personCertificatesSettingsProvider.get(), dccValidationRepositoryProvider.get(), recycledCertificatesProviderProvider.get(), formatProvider.get(), personCode);
  }

  public static PersonDetailsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<RecycledCertificatesProvider> recycledCertificatesProviderProvider,
      Provider<CclTextFormatter> formatProvider) {
    // Only stores the providers; no dependency is resolved here.
    return new PersonDetailsViewModel_Factory(dispatcherProviderProvider, personCertificatesProviderProvider, personCertificatesSettingsProvider, dccValidationRepositoryProvider, recycledCertificatesProviderProvider, formatProvider);
  }

  public static PersonDetailsViewModel newInstance(DispatcherProvider dispatcherProvider,
      PersonCertificatesProvider personCertificatesProvider,
      PersonCertificatesSettings personCertificatesSettings,
      DccValidationRepository dccValidationRepository,
      RecycledCertificatesProvider recycledCertificatesProvider,
      CclTextFormatter format,
      String personCode) {
    // The argument order must match the PersonDetailsViewModel constructor exactly, including
    // personCode as the final parameter.
    return new PersonDetailsViewModel(dispatcherProvider, personCertificatesProvider, personCertificatesSettings, dccValidationRepository, recycledCertificatesProvider, format, personCode);
  }
}
