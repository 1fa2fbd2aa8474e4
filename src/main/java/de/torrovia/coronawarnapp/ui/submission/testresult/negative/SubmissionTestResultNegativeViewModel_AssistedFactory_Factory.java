/*
 * Serves the negative-result assisted factory as a dagger.internal.Factory. Each get() wraps the
 * stored dispatcher and repository providers in a new
 * SubmissionTestResultNegativeViewModel_AssistedFactory. It passes the providers themselves rather
 * than their values, so no dependency object is created until create() is called on that result.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNegativeViewModel_AssistedFactory_Factory implements Factory<SubmissionTestResultNegativeViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTestResultNegativeViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionTestResultNegativeViewModel_AssistedFactory get() {
    // No caching takes place: repeated calls return distinct assisted factories that share the
    // same providers.
    return newInstance(dispatcherProvider, submissionRepositoryProvider);
  }

  public static SubmissionTestResultNegativeViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultNegativeViewModel_AssistedFactory_Factory(dispatcherProvider, submissionRepositoryProvider);
  }

  /**
   * Static route to the assisted factory that bypasses the outer factory. get() uses this same
   * route, so both yield identically wired objects.
   */
  public static SubmissionTestResultNegativeViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultNegativeViewModel_AssistedFactory(dispatcherProvider, submissionRepositoryProvider);
  }
}
