/*
 * Builds SubmissionTestResultPendingViewModel instances for the Factory interface that view model
 * declares. Each of its three dependencies is taken from a javax.inject Provider only when create
 * is called. The constructor just stores the providers, so this factory can be injected before any
 * dependency has been built.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionTestResultPendingViewModel_AssistedFactory implements SubmissionTestResultPendingViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TestResultNotificationService> testResultNotificationService;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionTestResultPendingViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TestResultNotificationService> testResultNotificationService,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.testResultNotificationService = testResultNotificationService;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionTestResultPendingViewModel create() {
    // Every call asks all three providers again, so whether two view models share a dispatcher,
    // notification service or repository depends on how those bindings are scoped, not on this
    // factory.
    return new SubmissionTestResultPendingViewModel(dispatcherProvider.get(), testResultNotificationService.get(), submissionRepository.get());
  }
}
