/*
 * Builds the overview view model from one provider per constructor parameter. get() pulls a value
 * from every provider and calls the constructor, so each call returns a new view model. The
 * assisted factory implementation calls get() whenever the fragment asks for the view model. The
 * static create and newInstance give the same two steps without keeping a factory around.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PersonOverviewViewModel_Factory implements Factory<PersonOverviewViewModel> {
  /**
   * The fields hold providers, not values, so each dependency is looked up only when a view model
   * is built.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<PersonCertificatesProvider> personCertificatesProviderProvider;

  private final Provider<AdmissionTileProvider> admissionTileProviderProvider;

  /**
   * Fills the constructor's AppScope-qualified scope, the one deletions run in.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<CclTextFormatter> formatProvider;

  private final Provider<DccAdmissionCheckScenariosCalculation> dccAdmissionCheckScenariosCalculationProvider;

  private final Provider<MigrationCheck> migrationCheckProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public PersonOverviewViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<AdmissionTileProvider> admissionTileProviderProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<CclTextFormatter> formatProvider,
      Provider<DccAdmissionCheckScenariosCalculation> dccAdmissionCheckScenariosCalculationProvider,
      Provider<MigrationCheck> migrationCheckProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.personCertificatesProviderProvider = personCertificatesProviderProvider;
    this.admissionTileProviderProvider = admissionTileProviderProvider;
    this.appScopeProvider = appScopeProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.formatProvider = formatProvider;
    this.dccAdmissionCheckScenariosCalculationProvider = dccAdmissionCheckScenariosCalculationProvider;
    this.migrationCheckProvider = migrationCheckProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }

  /**
   * Every call pulls every provider again and builds a new view model, so state such as the
   * tooltip flag is never shared between instances.
   */
  @Override
  public PersonOverviewViewModel get() {
    // The argument order must match newInstance's parameters one by one, since several are passed
    // positionally from the providers.
    return newInstance(dispatcherProviderProvider.get(), personCertificatesProviderProvider.get(), admissionTileProviderProvider.get(), appScopeProvider.get(), testCertificateRepositoryProvider.get(), formatProvider.get(), dccAdmissionCheckScenariosCalculationProvider.get(), migrationCheckProvider.get(), onboardingSettingsProvider.get());
  }

  /**
   * Same as the constructor, kept as a static entry point for whoever wires the providers.
   */
  public static PersonOverviewViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<AdmissionTileProvider> admissionTileProviderProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<CclTextFormatter> formatProvider,
      Provider<DccAdmissionCheckScenariosCalculation> dccAdmissionCheckScenariosCalculationProvider,
      Provider<MigrationCheck> migrationCheckProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    return new PersonOverviewViewModel_Factory(dispatcherProviderProvider, personCertificatesProviderProvider, admissionTileProviderProvider, appScopeProvider, testCertificateRepositoryProvider, formatProvider, dccAdmissionCheckScenariosCalculationProvider, migrationCheckProvider, onboardingSettingsProvider);
  }

  /**
   * Builds a view model directly from ready values, with no providers in between.
   */
  public static PersonOverviewViewModel newInstance(DispatcherProvider dispatcherProvider,
      PersonCertificatesProvider personCertificatesProvider,
      AdmissionTileProvider admissionTileProvider,
      CoroutineScope appScope,
      TestCertificateRepository testCertificateRepository,
      CclTextFormatter format,
      DccAdmissionCheckScenariosCalculation dccAdmissionCheckScenariosCalculation,
      MigrationCheck migrationCheck,
      OnboardingSettings onboardingSettings) {
    // Passes the arguments in the view model's constructor order, including the app scope as the
    // fourth one.
    return new PersonOverviewViewModel(dispatcherProvider, personCertificatesProvider, admissionTileProvider, appScope, testCertificateRepository, format, dccAdmissionCheckScenariosCalculation, migrationCheck, onboardingSettings);
  }
}
