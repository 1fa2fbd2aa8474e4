/*
 * Creates DiagnosisTestResultRetrievalPeriodicWorker objects, combining the Context and
 * WorkerParameters passed in at call time with seven dependencies taken from providers. These are
 * a test-result notification service, general notifications, submission settings, a submission
 * service, a time stamper, tracing settings and a background work scheduler. get reads the
 * providers and calls newInstance, which runs the worker constructor.
 * DiagnosisTestResultRetrievalPeriodicWorker_Factory_Impl forwards the worker's Factory interface
 * to get. Only the provider fields are kept between calls.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.notification.TestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.service.submission.SubmissionService;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DiagnosisTestResultRetrievalPeriodicWorker_Factory {
  private final Provider<TestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  /**
   * Holds GeneralNotifications, although the field and the parameter call it a notification
   * helper. The value goes to the worker's constructor unchanged.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<SubmissionService> submissionServiceProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  /**
   * BackgroundNoisePeriodicWorker_Factory also takes a BackgroundWorkScheduler provider. Both
   * kinds of worker share one scheduler only if their providers return the same object.
   */
  private final Provider<BackgroundWorkScheduler> backgroundWorkSchedulerProvider;

  public DiagnosisTestResultRetrievalPeriodicWorker_Factory(
      Provider<TestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<SubmissionService> submissionServiceProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<BackgroundWorkScheduler> backgroundWorkSchedulerProvider) {
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.submissionServiceProvider = submissionServiceProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.backgroundWorkSchedulerProvider = backgroundWorkSchedulerProvider;
  }

  public DiagnosisTestResultRetrievalPeriodicWorker get(Context context, WorkerParameters params) {
    // All seven providers are read on every call, left to right, with no caching. A worker built
    // later gets fresh lookups, and an exception from any provider stops construction before the
    // remaining ones are asked.
    return newInstance(context, params, testResultAvailableNotificationServiceProvider.get(), notificationHelperProvider.get(), submissionSettingsProvider.get(), submissionServiceProvider.get(), timeStamperProvider.get(), tracingSettingsProvider.get(), backgroundWorkSchedulerProvider.get());
  }

  public static DiagnosisTestResultRetrievalPeriodicWorker_Factory create(
      Provider<TestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<SubmissionService> submissionServiceProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<BackgroundWorkScheduler> backgroundWorkSchedulerProvider) {
    return new DiagnosisTestResultRetrievalPeriodicWorker_Factory(testResultAvailableNotificationServiceProvider, notificationHelperProvider, submissionSettingsProvider, submissionServiceProvider, timeStamperProvider, tracingSettingsProvider, backgroundWorkSchedulerProvider);
  }

  /**
   * Context and params come first, followed by the dependencies in the same order as the fields,
   * matching the worker constructor. SubmissionSettings and TracingSettings are different types,
   * so swapping them would be a type error.
   */
  public static DiagnosisTestResultRetrievalPeriodicWorker newInstance(Context context,
      WorkerParameters params,
      TestResultAvailableNotificationService testResultAvailableNotificationService,
      GeneralNotifications notificationHelper, SubmissionSettings submissionSettings,
      SubmissionService submissionService, TimeStamper timeStamper, TracingSettings tracingSettings,
      BackgroundWorkScheduler backgroundWorkScheduler) {
    return new DiagnosisTestResultRetrievalPeriodicWorker(context, params, testResultAvailableNotificationService, notificationHelper, submissionSettings, submissionService, timeStamper, tracingSettings, backgroundWorkScheduler);
  }
}
