/*
 * Creates DiagnosisTestResultRetrievalPeriodicWorker instances from a Context and
 * WorkerParameters, adding a SubmissionService, a TestResultAvailableNotification and a
 * NotificationHelper taken from three injected providers.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.notification.NotificationHelper;
import de.torrovia.coronawarnapp.notification.TestResultAvailableNotification;
import de.torrovia.coronawarnapp.service.submission.SubmissionService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory implements DiagnosisTestResultRetrievalPeriodicWorker.Factory {
  /**
   * All three dependencies are kept as providers, not instances, so none is resolved until a
   * worker is built.
   */
  private final Provider<SubmissionService> submissionService;

  private final Provider<TestResultAvailableNotification> testResultAvailableNotification;

  private final Provider<NotificationHelper> notificationHelper;

  @Inject
  public DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory(Provider<SubmissionService> submissionService,
      Provider<TestResultAvailableNotification> testResultAvailableNotification,
      Provider<NotificationHelper> notificationHelper) {
    this.submissionService = submissionService;
    this.testResultAvailableNotification = testResultAvailableNotification;
    this.notificationHelper = notificationHelper;
  }

  @Override
  public DiagnosisTestResultRetrievalPeriodicWorker create(Context context, WorkerParameters params) {
    // Each provider is queried once per create call, in argument order, and the results go
    // straight to the worker constructor alongside the caller's Context and WorkerParameters.
    return new DiagnosisTestResultRetrievalPeriodicWorker(context, params, submissionService.get(), testResultAvailableNotification.get(), notificationHelper.get());
  }
}
