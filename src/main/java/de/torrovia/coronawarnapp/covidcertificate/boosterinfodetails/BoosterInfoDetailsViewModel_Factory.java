/*
 * Creates BoosterInfoDetailsViewModel instances that combine four injected dependencies with a
 * person identifier known only at runtime. It does not implement Dagger's Factory, since get()
 * needs that string; BoosterInfoDetailsViewModel_Factory_Impl adapts it to the view model's own
 * Factory interface. Each get() resolves every provider afresh and builds a new view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class BoosterInfoDetailsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<CclTextFormatter> formatProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public BoosterInfoDetailsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<CclTextFormatter> formatProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.formatProvider = formatProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  /**
   * The identifier is passed through unchanged; for example get("abc") constructs a view model
   * with "abc" as its third constructor argument, between the certificates provider and the text
   * formatter.
   */
  public BoosterInfoDetailsViewModel get(String personIdentifierCode) {
    return newInstance(dispatcherProvider.get(), personCertificatesProvider.get(), personIdentifierCode, formatProvider.get(), personCertificatesSettingsProvider.get());
  }

  public static BoosterInfoDetailsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<CclTextFormatter> formatProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    return new BoosterInfoDetailsViewModel_Factory(dispatcherProvider, personCertificatesProvider, formatProvider, personCertificatesSettingsProvider);
  }

  /**
   * Static counterpart of get() for callers that already hold all dependencies; nothing here
   * checks personIdentifierCode, so an empty or null value reaches the constructor as is.
   */
  public static BoosterInfoDetailsViewModel newInstance(DispatcherProvider dispatcherProvider,
      PersonCertificatesProvider personCertificatesProvider, String personIdentifierCode,
      CclTextFormatter format, PersonCertificatesSettings personCertificatesSettings) {
    return new BoosterInfoDetailsViewModel(dispatcherProvider, personCertificatesProvider, personIdentifierCode, format, personCertificatesSettings);
  }
}
