/*
 * Dagger factory for SubmissionTask. It holds one provider per constructor dependency and, on each
 * get, resolves all twelve and builds a new task. SubmissionTask.Factory asks its provider for a
 * task on every run, so each run gets fresh task state from here. The dependencies are shared only
 * as far as their own bindings make them.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Unscoped: nothing here keeps a task between calls.
 */
public final class SubmissionTask_Factory implements Factory<SubmissionTask> {
  /**
   * One provider per dependency, in constructor order; none is resolved until get is called.
   */
  private final Provider<Playbook> playbookProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  /**
   * Supplies the calculation that turns stored keys into the submitted list.
   */
  private final Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider;

  private final Provider<TEKHistoryStorage> tekHistoryStorageProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Supplies the service whose test-result notification the task cancels after success.
   */
  private final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<CheckInsTransformer> checkInsTransformerProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * Supplies the repository the task reads tests from and marks the submitted test in.
   */
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * The arguments must come in SubmissionTask's constructor order, since get forwards them by
   * position.
   */
  public SubmissionTask_Factory(Provider<Playbook> playbookProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider, Provider<TEKHistoryStorage> tekHistoryStorageProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<TimeStamper> timeStamperProvider, Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider, Provider<CheckInRepository> checkInsRepositoryProvider, Provider<CheckInsTransformer> checkInsTransformerProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.playbookProvider = playbookProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.tekHistoryCalculationsProvider = tekHistoryCalculationsProvider;
    this.tekHistoryStorageProvider = tekHistoryStorageProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.checkInsTransformerProvider = checkInsTransformerProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public SubmissionTask get() {
    // Resolves every provider on each call, so a provider that creates new objects gives each task
    // its own.
    return newInstance(playbookProvider.get(), appConfigProviderProvider.get(), tekHistoryCalculationsProvider.get(), tekHistoryStorageProvider.get(), submissionSettingsProvider.get(), autoSubmissionProvider.get(), timeStamperProvider.get(), testResultAvailableNotificationServiceProvider.get(), checkInsRepositoryProvider.get(), checkInsTransformerProvider.get(), analyticsKeySubmissionCollectorProvider.get(), coronaTestRepositoryProvider.get());
  }

  /**
   * Static entry point the component uses; it only stores the providers.
   */
  public static SubmissionTask_Factory create(Provider<Playbook> playbookProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider, Provider<TEKHistoryStorage> tekHistoryStorageProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<TimeStamper> timeStamperProvider, Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider, Provider<CheckInRepository> checkInsRepositoryProvider, Provider<CheckInsTransformer> checkInsTransformerProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new SubmissionTask_Factory(playbookProvider, appConfigProviderProvider, tekHistoryCalculationsProvider, tekHistoryStorageProvider, submissionSettingsProvider, autoSubmissionProvider, timeStamperProvider, testResultAvailableNotificationServiceProvider, checkInsRepositoryProvider, checkInsTransformerProvider, analyticsKeySubmissionCollectorProvider, coronaTestRepositoryProvider);
  }

  /**
   * Builds a task from dependencies that are already resolved, with no provider involved; the
   * parameter order must match SubmissionTask's constructor.
   */
  public static SubmissionTask newInstance(Playbook playbook, AppConfigProvider appConfigProvider, ExposureKeyHistoryCalculations tekHistoryCalculations, TEKHistoryStorage tekHistoryStorage, SubmissionSettings submissionSettings, AutoSubmission autoSubmission, TimeStamper timeStamper, PCRTestResultAvailableNotificationService testResultAvailableNotificationService, CheckInRepository checkInsRepository, CheckInsTransformer checkInsTransformer, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector, CoronaTestRepository coronaTestRepository) {
    return new SubmissionTask(playbook, appConfigProvider, tekHistoryCalculations, tekHistoryStorage, submissionSettings, autoSubmission, timeStamper, testResultAvailableNotificationService, checkInsRepository, checkInsTransformer, analyticsKeySubmissionCollector, coronaTestRepository);
  }
}
