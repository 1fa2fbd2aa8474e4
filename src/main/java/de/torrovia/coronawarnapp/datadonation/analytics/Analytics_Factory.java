/*
 * Builds the Analytics object from eight dependencies: the analytics server, the app config, the
 * device attestation, the set of donor modules, the analytics settings, the submission logger, a
 * time source and the onboarding settings. get() reads each provider once per call and passes the
 * eight values, in constructor order, through newInstance. newInstance is also the entry point
 * when the values are already at hand. create() only wraps the providers, and nothing is read from
 * them until get() runs.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.LastAnalyticsSubmissionLogger;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds Analytics from the donor set and what a submission needs; the component keeps one.
 */
public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  /**
   * Supplies the CWASafetyNet instance that Analytics takes as its deviceAttestation argument.
   */
  private final Provider<CWASafetyNet> deviceAttestationProvider;

  /**
   * The donor modules arrive as one Set value, so this factory stays the same however many donors
   * it holds.
   */
  private final Provider<Set<DonorModule>> donorModulesProvider;

  private final Provider<AnalyticsSettings> settingsProvider;

  private final Provider<LastAnalyticsSubmissionLogger> loggerProvider;

  /**
   * The time source Analytics receives, so that times come from an injectable object rather than
   * the system clock directly.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  /**
   * Stores the providers only, so building the factory creates none of the dependencies.
   */
  public Analytics_Factory(Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<CWASafetyNet> deviceAttestationProvider, Provider<Set<DonorModule>> donorModulesProvider, Provider<AnalyticsSettings> settingsProvider, Provider<LastAnalyticsSubmissionLogger> loggerProvider, Provider<TimeStamper> timeStamperProvider, Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.dataDonationAnalyticsServerProvider = dataDonationAnalyticsServerProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.deviceAttestationProvider = deviceAttestationProvider;
    this.donorModulesProvider = donorModulesProvider;
    this.settingsProvider = settingsProvider;
    this.loggerProvider = loggerProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }

  @Override
  public Analytics get() {
    // An unscoped dependency is built anew on each call, while a scoped one comes back shared.
    return newInstance(dataDonationAnalyticsServerProvider.get(), appConfigProviderProvider.get(), deviceAttestationProvider.get(), donorModulesProvider.get(), settingsProvider.get(), loggerProvider.get(), timeStamperProvider.get(), onboardingSettingsProvider.get());
  }

  public static Analytics_Factory create(Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<CWASafetyNet> deviceAttestationProvider, Provider<Set<DonorModule>> donorModulesProvider, Provider<AnalyticsSettings> settingsProvider, Provider<LastAnalyticsSubmissionLogger> loggerProvider, Provider<TimeStamper> timeStamperProvider, Provider<OnboardingSettings> onboardingSettingsProvider) {
    return new Analytics_Factory(dataDonationAnalyticsServerProvider, appConfigProviderProvider, deviceAttestationProvider, donorModulesProvider, settingsProvider, loggerProvider, timeStamperProvider, onboardingSettingsProvider);
  }

  /**
   * A plain constructor call with no checks; the arguments must follow the order that Analytics'
   * constructor declares.
   */
  public static Analytics newInstance(DataDonationAnalyticsServer dataDonationAnalyticsServer, AppConfigProvider appConfigProvider, CWASafetyNet deviceAttestation, Set<DonorModule> donorModules, AnalyticsSettings settings, LastAnalyticsSubmissionLogger logger, TimeStamper timeStamper, OnboardingSettings onboardingSettings) {
    return new Analytics(dataDonationAnalyticsServer, appConfigProvider, deviceAttestation, donorModules, settings, logger, timeStamper, onboardingSettings);
  }
}
