/*
 * Supplies DeadmanNotificationScheduler objects through Dagger's Factory interface from six
 * dependencies. These are an application CoroutineScope, a DeadmanNotificationTimeCalculation,
 * WorkManager, a DeadmanNotificationWorkBuilder, OnboardingSettings and an ENFClient. The
 * constructor stores one provider for each. get asks each provider once and passes the results to
 * newInstance, which calls the scheduler constructor.
 */
package de.torrovia.coronawarnapp.deadman;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeadmanNotificationScheduler_Factory implements Factory<DeadmanNotificationScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DeadmanNotificationTimeCalculation> timeCalculationProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<DeadmanNotificationWorkBuilder> workBuilderProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<ENFClient> enfClientProvider;

  /**
   * Only stores the providers, and none is resolved until get runs.
   */
  public DeadmanNotificationScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DeadmanNotificationTimeCalculation> timeCalculationProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<DeadmanNotificationWorkBuilder> workBuilderProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<ENFClient> enfClientProvider) {
    this.appScopeProvider = appScopeProvider;
    this.timeCalculationProvider = timeCalculationProvider;
    this.workManagerProvider = workManagerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public DeadmanNotificationScheduler get() {
    // Values are read in constructor order: scope, time calculation, work manager, work builder,
    // onboarding settings, ENF client. Any change to the scheduler constructor must be mirrored
    // here and in newInstance.
    return newInstance(appScopeProvider.get(), timeCalculationProvider.get(), workManagerProvider.get(), workBuilderProvider.get(), onboardingSettingsProvider.get(), enfClientProvider.get());
  }

  /**
   * Wiring entry point that wraps the six providers without resolving any of them.
   */
  public static DeadmanNotificationScheduler_Factory create(
      Provider<CoroutineScope> appScopeProvider,
      Provider<DeadmanNotificationTimeCalculation> timeCalculationProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<DeadmanNotificationWorkBuilder> workBuilderProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<ENFClient> enfClientProvider) {
    return new DeadmanNotificationScheduler_Factory(appScopeProvider, timeCalculationProvider, workManagerProvider, workBuilderProvider, onboardingSettingsProvider, enfClientProvider);
  }

  /**
   * Builds a scheduler directly from values already in hand, with no providers involved.
   */
  public static DeadmanNotificationScheduler newInstance(CoroutineScope appScope,
      DeadmanNotificationTimeCalculation timeCalculation, WorkManager workManager,
      DeadmanNotificationWorkBuilder workBuilder, OnboardingSettings onboardingSettings,
      ENFClient enfClient) {
    return new DeadmanNotificationScheduler(appScope, timeCalculation, workManager, workBuilder, onboardingSettings, enfClient);
  }
}
