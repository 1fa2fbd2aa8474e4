/*
 * Supplies SubmissionTask instances to Dagger from six providers: a Playbook, an
 * AppConfigProvider, the exposure key history calculations, TEK history storage, submission
 * settings and the test result notification service. Each get call resolves every provider and
 * passes the values to the SubmissionTask constructor through newInstance, so each call yields a
 * fresh task object. create only wraps the providers and resolves nothing.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage;

import javax.inject.Provider;

public final class SubmissionTask_Factory implements Factory<SubmissionTask> {
  private final Provider<Playbook> playbookProvider;

  /**
   * This field is a Provider wrapping an AppConfigProvider. get unwraps it once, and the task
   * receives the resolved AppConfigProvider.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  /**
   * Resolved into the task's third constructor argument, ahead of the TEK history storage.
   */
  private final Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider;

  private final Provider<TEKHistoryStorage> tekHistoryStorageProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  public SubmissionTask_Factory(Provider<Playbook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider,
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider) {
    this.playbookProvider = playbookProvider;
    this.appConfigProvider = appConfigProvider;
    this.tekHistoryCalculationsProvider = tekHistoryCalculationsProvider;
    this.tekHistoryStorageProvider = tekHistoryStorageProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
  }

  @Override
  public SubmissionTask get() {
    // All six providers are resolved in one expression. If any of them throws, construction stops
    // before a SubmissionTask exists.
    return newInstance(playbookProvider.get(), appConfigProvider.get(), tekHistoryCalculationsProvider.get(), tekHistoryStorageProvider.get(), submissionSettingsProvider.get(), testResultNotificationServiceProvider.get());
  }

  public static SubmissionTask_Factory create(Provider<Playbook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> tekHistoryCalculationsProvider,
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider) {
    return new SubmissionTask_Factory(playbookProvider, appConfigProvider, tekHistoryCalculationsProvider, tekHistoryStorageProvider, submissionSettingsProvider, testResultNotificationServiceProvider);
  }

  /**
   * Direct construction path; the AppConfigProvider parameter here is the resolved object, not a
   * javax Provider.
   */
  public static SubmissionTask newInstance(Playbook playbook,
      AppConfigProvider appConfigProvider,
      ExposureKeyHistoryCalculations tekHistoryCalculations, TEKHistoryStorage tekHistoryStorage,
      SubmissionSettings submissionSettings,
      TestResultNotificationService testResultNotificationService) {
    return new SubmissionTask(playbook, appConfigProvider, tekHistoryCalculations, tekHistoryStorage, submissionSettings, testResultNotificationService);
  }
}
