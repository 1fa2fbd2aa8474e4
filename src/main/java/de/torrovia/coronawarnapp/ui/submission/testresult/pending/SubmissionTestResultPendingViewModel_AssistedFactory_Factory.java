/*
 * Lets Dagger obtain a SubmissionTestResultPendingViewModel_AssistedFactory through its Factory
 * interface, holding the same three providers that the assisted factory needs. The static create
 * wraps the providers in this class, get delegates to newInstance, and newInstance hands the
 * providers themselves, not their values, to the assisted factory. Nothing is looked up here; the
 * dependencies are resolved only when the assisted factory's create runs.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultPendingViewModel_AssistedFactory_Factory implements Factory<SubmissionTestResultPendingViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTestResultPendingViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionTestResultPendingViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory instead of caching one, and the providers are passed
    // on unresolved, so get never triggers a lookup of DispatcherProvider,
    // TestResultNotificationService or SubmissionRepository.
    return newInstance(dispatcherProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }

  public static SubmissionTestResultPendingViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultPendingViewModel_AssistedFactory_Factory(dispatcherProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }

  /**
   * Static, so a caller that holds providers can build the assisted factory without first building
   * this wrapper; the parameter order mirrors the assisted factory's constructor.
   */
  public static SubmissionTestResultPendingViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultPendingViewModel_AssistedFactory(dispatcherProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }
}
