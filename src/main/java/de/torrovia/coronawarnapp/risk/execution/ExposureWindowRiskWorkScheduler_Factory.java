/*
 * Dagger factory for ExposureWindowRiskWorkScheduler that keeps seven providers, one per
 * constructor parameter and in the same order. get() queries each provider and passes the values
 * to newInstance, which calls the constructor. Nothing is cached, so each get() yields a new
 * scheduler, and create() is only a static form of the constructor.
 */
package de.torrovia.coronawarnapp.risk.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ExposureWindowRiskWorkScheduler_Factory implements Factory<ExposureWindowRiskWorkScheduler> {
  /**
   * The field order follows the scheduler's constructor. A new constructor parameter needs a
   * matching field, constructor argument and get() argument, all in that position.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TaskController> taskControllerProvider;

  private final Provider<DiagnosisKeyRetrievalWorkBuilder> workBuilderProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<ENFClient> enfClientProvider;

  /**
   * Stores the providers only, so dependencies resolve when get() runs.
   */
  public ExposureWindowRiskWorkScheduler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider, Provider<DiagnosisKeyRetrievalWorkBuilder> workBuilderProvider, Provider<BackgroundModeStatus> backgroundModeStatusProvider, Provider<OnboardingSettings> onboardingSettingsProvider, Provider<ENFClient> enfClientProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public ExposureWindowRiskWorkScheduler get() {
    // All seven providers are called on every invocation, so unscoped dependencies are fresh each
    // time.
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), taskControllerProvider.get(), workBuilderProvider.get(), backgroundModeStatusProvider.get(), onboardingSettingsProvider.get(), enfClientProvider.get());
  }

  /**
   * Same as calling the constructor with the same providers.
   */
  public static ExposureWindowRiskWorkScheduler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider, Provider<DiagnosisKeyRetrievalWorkBuilder> workBuilderProvider, Provider<BackgroundModeStatus> backgroundModeStatusProvider, Provider<OnboardingSettings> onboardingSettingsProvider, Provider<ENFClient> enfClientProvider) {
    return new ExposureWindowRiskWorkScheduler_Factory(appScopeProvider, workManagerProvider, taskControllerProvider, workBuilderProvider, backgroundModeStatusProvider, onboardingSettingsProvider, enfClientProvider);
  }

  /**
   * Builds a scheduler from values already at hand and bypasses the providers. The argument order
   * must stay the same as the constructor's.
   */
  public static ExposureWindowRiskWorkScheduler newInstance(CoroutineScope appScope, WorkManager workManager, TaskController taskController, DiagnosisKeyRetrievalWorkBuilder workBuilder, BackgroundModeStatus backgroundModeStatus, OnboardingSettings onboardingSettings, ENFClient enfClient) {
    return new ExposureWindowRiskWorkScheduler(appScope, workManager, taskController, workBuilder, backgroundModeStatus, onboardingSettings, enfClient);
  }
}
