/*
 * Supplies DccWalletInfoUpdateTrigger to Dagger. It keeps one Provider per constructor parameter
 * and, each time get() is called, resolves all seven and passes them to the trigger's constructor
 * through newInstance. create is how the component builds the factory from its providers. The
 * trigger subscribes to flows in its constructor, so every instance produced here starts its own
 * observers; the @Singleton scope on the trigger keeps that to one instance.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccWalletInfoUpdateTrigger_Factory implements Factory<DccWalletInfoUpdateTrigger> {
  /**
   * Provides the scope in which the trigger launches its observers. Whatever scope the component
   * binds here decides how long those observers live.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CclSettings> cclSettingsProvider;

  /**
   * Named appConfigProvider although it holds a Provider of AppConfigProvider; get() on it returns
   * the AppConfigProvider instance.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider;

  /**
   * Same naming as above: get() on this field returns the PersonCertificatesProvider whose flow
   * the trigger observes.
   */
  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  /**
   * The trigger sends every calculation request to the manager resolved from this provider.
   */
  private final Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider;

  /**
   * Only stores the providers; nothing is resolved and no observer starts until get().
   */
  public DccWalletInfoUpdateTrigger_Factory(Provider<CoroutineScope> appScopeProvider, Provider<CclSettings> cclSettingsProvider, Provider<AppConfigProvider> appConfigProvider, Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider, Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider, Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.cclSettingsProvider = cclSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.dccWalletInfoCleanerProvider = dccWalletInfoCleanerProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.dccWalletInfoCalculationManagerProvider = dccWalletInfoCalculationManagerProvider;
  }

  @Override
  public DccWalletInfoUpdateTrigger get() {
    // Resolves the providers in constructor order. If one dependency cannot be created, get()
    // throws before any trigger exists and before any observer is launched.
    return newInstance(appScopeProvider.get(), cclSettingsProvider.get(), appConfigProvider.get(), dccWalletInfoCleanerProvider.get(), personCertificatesProvider.get(), personCertificatesSettingsProvider.get(), dccWalletInfoCalculationManagerProvider.get());
  }

  /**
   * Static entry point the component uses; like the constructor, it stores the providers and
   * resolves nothing.
   */
  public static DccWalletInfoUpdateTrigger_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<CclSettings> cclSettingsProvider, Provider<AppConfigProvider> appConfigProvider, Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider, Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider, Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider) {
    return new DccWalletInfoUpdateTrigger_Factory(appScopeProvider, cclSettingsProvider, appConfigProvider, dccWalletInfoCleanerProvider, personCertificatesProvider, personCertificatesSettingsProvider, dccWalletInfoCalculationManagerProvider);
  }

  /**
   * Plain constructor call with resolved values. Constructing the trigger immediately launches its
   * flow observers in the given scope, so each call here starts another set of them.
   */
  public static DccWalletInfoUpdateTrigger newInstance(CoroutineScope appScope, CclSettings cclSettings, AppConfigProvider appConfigProvider, DccWalletInfoCleaner dccWalletInfoCleaner, PersonCertificatesProvider personCertificatesProvider, PersonCertificatesSettings personCertificatesSettings, DccWalletInfoCalculationManager dccWalletInfoCalculationManager) {
    return new DccWalletInfoUpdateTrigger(appScope, cclSettings, appConfigProvider, dccWalletInfoCleaner, personCertificatesProvider, personCertificatesSettings, dccWalletInfoCalculationManager);
  }
}
