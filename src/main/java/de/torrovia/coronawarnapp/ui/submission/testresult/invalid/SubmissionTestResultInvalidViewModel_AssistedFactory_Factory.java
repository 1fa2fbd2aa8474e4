/*
 * Exposes the invalid-result assisted factory through dagger.internal.Factory. get() builds a new
 * SubmissionTestResultInvalidViewModel_AssistedFactory from the two stored providers each time it
 * is called. The providers are not invoked here, so any failure in producing a dispatcher or
 * repository shows up only when create() runs on the returned object.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultInvalidViewModel_AssistedFactory_Factory implements Factory<SubmissionTestResultInvalidViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTestResultInvalidViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionTestResultInvalidViewModel_AssistedFactory get() {
    // Delegates to newInstance so that both construction routes pass the providers in one fixed
    // order: dispatcher first, then repository.
    return newInstance(dispatcherProvider, submissionRepositoryProvider);
  }

  public static SubmissionTestResultInvalidViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultInvalidViewModel_AssistedFactory_Factory(dispatcherProvider, submissionRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from the two providers, without needing the outer
   * factory.
   */
  public static SubmissionTestResultInvalidViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultInvalidViewModel_AssistedFactory(dispatcherProvider, submissionRepositoryProvider);
  }
}
