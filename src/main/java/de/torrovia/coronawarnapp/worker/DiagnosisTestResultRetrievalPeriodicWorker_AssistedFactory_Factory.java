/*
 * Dagger Factory that produces DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory
 * instances, storing providers for the submission service, the test-result notification and the
 * notification helper and passing them on unresolved, so those objects are fetched only when a
 * worker is created rather than when this factory or the assisted factory is built.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.NotificationHelper;
import de.torrovia.coronawarnapp.notification.TestResultAvailableNotification;
import de.torrovia.coronawarnapp.service.submission.SubmissionService;

import javax.inject.Provider;

public final class DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory implements Factory<DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory> {
  /**
   * The three provider fields are set once in the constructor and only read afterwards, by get.
   */
  private final Provider<SubmissionService> submissionServiceProvider;

  private final Provider<TestResultAvailableNotification> testResultAvailableNotificationProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory(
      Provider<SubmissionService> submissionServiceProvider,
      Provider<TestResultAvailableNotification> testResultAvailableNotificationProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.submissionServiceProvider = submissionServiceProvider;
    this.testResultAvailableNotificationProvider = testResultAvailableNotificationProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory get() {
    // Builds a new assisted factory on every call; the argument order must match newInstance,
    // which matches the assisted factory's constructor, since two swapped providers of different
    // types would fail to compile but the order still carries meaning for readers.
    return newInstance(submissionServiceProvider, testResultAvailableNotificationProvider, notificationHelperProvider);
  }

  /**
   * Static helper that wraps the three providers into this Dagger factory, in the same order the
   * constructor expects.
   */
  public static DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory create(
      Provider<SubmissionService> submissionServiceProvider,
      Provider<TestResultAvailableNotification> testResultAvailableNotificationProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory(submissionServiceProvider, testResultAvailableNotificationProvider, notificationHelperProvider);
  }

  /**
   * Static path that constructs the assisted factory directly from the three providers, skipping
   * this factory instance, and is also what get uses internally.
   */
  public static DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory newInstance(
      Provider<SubmissionService> submissionService,
      Provider<TestResultAvailableNotification> testResultAvailableNotification,
      Provider<NotificationHelper> notificationHelper) {
    return new DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory(submissionService, testResultAvailableNotification, notificationHelper);
  }
}
