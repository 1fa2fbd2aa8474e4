/*
 * Turns the view model's dependencies into one new MainActivityViewModel per request. Either
 * create or the constructor stores the providers. get resolves them in constructor order and
 * passes the values to newInstance, which calls the Kotlin constructor.
 * MainActivityViewModel_Factory_Impl wraps one instance of this class, so every main activity view
 * model that the factory map hands out is built here.
 */
package de.torrovia.coronawarnapp.ui.main;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.playbook.BackgroundNoise;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

/**
 * Creates MainActivityViewModel from eighteen dependencies, holding one Provider per constructor
 * parameter so nothing is resolved before get().
 */
public final class MainActivityViewModel_Factory {
  /**
   * Its dispatchers go to CWAViewModel, and its Default dispatcher runs the badge and check-in
   * counts off the main thread.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  /**
   * Read once in the view model's init to decide whether the background warning is posted.
   */
  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  /**
   * This provider and the two settings providers below feed only the three onboarding flags.
   */
  private final Provider<ContactDiarySettings> contactDiarySettingsProvider;

  /**
   * Used only when the activity calls doBackgroundNoiseCheck.
   */
  private final Provider<BackgroundNoise> backgroundNoiseProvider;

  /**
   * Holds the scanner onboarding flag that onScannerOpened sets.
   */
  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<TraceLocationSettings> traceLocationSettingsProvider;

  private final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  /**
   * Tried first on each link, before the PCR extractor.
   */
  private final Provider<RapidAntigenQrCodeExtractor> raExtractorProvider;

  /**
   * Consulted only when the antigen extractor declines the link.
   */
  private final Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider;

  /**
   * Decides whether an extracted code goes to registration or points at a test in the recycle bin.
   */
  private final Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

  /**
   * Brings a recycled test back and returns the directions to its result.
   */
  private final Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider;

  /**
   * Its tests, together with the family tests below, feed the main badge count.
   */
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * Family tests count toward the badge in the same way as the user's own tests.
   */
  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  /**
   * Only check-ins within retention reach the active count, and of those only the ones not
   * completed.
   */
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  /**
   * Supplies the persons tab's badge count as it is.
   */
  private final Provider<PersonCertificatesProvider> personCertificatesProviderProvider;

  /**
   * Asked for a value-set refresh each time a view model is built.
   */
  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  /**
   * Its risk badge flag adds one to the main badge count.
   */
  private final Provider<TracingSettings> tracingSettingsProvider;

  /**
   * Takes one provider per view model parameter, in constructor order.
   */
  public MainActivityViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<EnvironmentSetup> environmentSetupProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<ContactDiarySettings> contactDiarySettingsProvider,
      Provider<BackgroundNoise> backgroundNoiseProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<RapidAntigenQrCodeExtractor> raExtractorProvider,
      Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider,
      Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider,
      Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<TracingSettings> tracingSettingsProvider) {
    // Storing is all the constructor does. No provider is asked for a value until get, so
    // dependencies that are costly or not yet available are not touched here.
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.environmentSetupProvider = environmentSetupProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.contactDiarySettingsProvider = contactDiarySettingsProvider;
    this.backgroundNoiseProvider = backgroundNoiseProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.traceLocationSettingsProvider = traceLocationSettingsProvider;
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.raExtractorProvider = raExtractorProvider;
    this.rPcrExtractorProvider = rPcrExtractorProvider;
    this.coronaTestQRCodeHandlerProvider = coronaTestQRCodeHandlerProvider;
    this.coronaTestRestoreHandlerProvider = coronaTestRestoreHandlerProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.personCertificatesProviderProvider = personCertificatesProviderProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
  }

  /**
   * Each call resolves all eighteen providers again and builds a new view model. Whether the
   * dependencies are shared between calls depends on how each provider is scoped. A provider that
   * throws stops the build before the constructor runs.
   */
  public MainActivityViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), environmentSetupProvider.get(), backgroundModeStatusProvider.get(), contactDiarySettingsProvider.get(), backgroundNoiseProvider.get(), onboardingSettingsProvider.get(), traceLocationSettingsProvider.get(), covidCertificateSettingsProvider.get(), raExtractorProvider.get(), rPcrExtractorProvider.get(), coronaTestQRCodeHandlerProvider.get(), coronaTestRestoreHandlerProvider.get(), coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), checkInRepositoryProvider.get(), personCertificatesProviderProvider.get(), valueSetsRepositoryProvider.get(), tracingSettingsProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same providers in the same order.
   */
  public static MainActivityViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<EnvironmentSetup> environmentSetupProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<ContactDiarySettings> contactDiarySettingsProvider,
      Provider<BackgroundNoise> backgroundNoiseProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<RapidAntigenQrCodeExtractor> raExtractorProvider,
      Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider,
      Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider,
      Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<PersonCertificatesProvider> personCertificatesProviderProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<TracingSettings> tracingSettingsProvider) {
    return new MainActivityViewModel_Factory(dispatcherProviderProvider, environmentSetupProvider, backgroundModeStatusProvider, contactDiarySettingsProvider, backgroundNoiseProvider, onboardingSettingsProvider, traceLocationSettingsProvider, covidCertificateSettingsProvider, raExtractorProvider, rPcrExtractorProvider, coronaTestQRCodeHandlerProvider, coronaTestRestoreHandlerProvider, coronaTestRepositoryProvider, familyTestRepositoryProvider, checkInRepositoryProvider, personCertificatesProviderProvider, valueSetsRepositoryProvider, tracingSettingsProvider);
  }

  /**
   * Builds from values that are already resolved, without any provider; get is its only caller
   * shown here.
   */
  public static MainActivityViewModel newInstance(DispatcherProvider dispatcherProvider,
      EnvironmentSetup environmentSetup,
      BackgroundModeStatus backgroundModeStatus,
      ContactDiarySettings contactDiarySettings,
      BackgroundNoise backgroundNoise,
      OnboardingSettings onboardingSettings,
      TraceLocationSettings traceLocationSettings,
      CovidCertificateSettings covidCertificateSettings,
      RapidAntigenQrCodeExtractor raExtractor,
      RapidPcrQrCodeExtractor rPcrExtractor,
      CoronaTestQRCodeHandler coronaTestQRCodeHandler,
      CoronaTestRestoreHandler coronaTestRestoreHandler,
      CoronaTestRepository coronaTestRepository,
      FamilyTestRepository familyTestRepository,
      CheckInRepository checkInRepository,
      PersonCertificatesProvider personCertificatesProvider,
      ValueSetsRepository valueSetsRepository,
      TracingSettings tracingSettings) {
    // Arguments are passed by position. Because all eighteen parameter types differ, reordering
    // the Kotlin constructor makes this line fail to compile rather than mix up two dependencies.
    return new MainActivityViewModel(dispatcherProvider, environmentSetup, backgroundModeStatus, contactDiarySettings, backgroundNoise, onboardingSettings, traceLocationSettings, covidCertificateSettings, raExtractor, rPcrExtractor, coronaTestQRCodeHandler, coronaTestRestoreHandler, coronaTestRepository, familyTestRepository, checkInRepository, personCertificatesProvider, valueSetsRepository, tracingSettings);
  }
}
