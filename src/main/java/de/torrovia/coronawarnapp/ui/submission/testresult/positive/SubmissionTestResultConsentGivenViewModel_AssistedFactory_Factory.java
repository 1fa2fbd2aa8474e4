/*
 * Lets Dagger obtain a SubmissionTestResultConsentGivenViewModel_AssistedFactory through its
 * Factory interface. The two stored providers pass unchanged from create, through the constructor
 * and newInstance on each get, to the assisted factory, which is the only code that calls get on
 * them.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultConsentGivenViewModel_AssistedFactory_Factory implements Factory<SubmissionTestResultConsentGivenViewModel_AssistedFactory> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionTestResultConsentGivenViewModel_AssistedFactory_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionTestResultConsentGivenViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call rather than a cached one; the providers stay
    // unresolved.
    return newInstance(submissionRepositoryProvider, dispatcherProvider);
  }

  public static SubmissionTestResultConsentGivenViewModel_AssistedFactory_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionTestResultConsentGivenViewModel_AssistedFactory_Factory(submissionRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static construction path usable without an instance of this class; the argument order follows
   * the assisted factory's constructor, repository first.
   */
  public static SubmissionTestResultConsentGivenViewModel_AssistedFactory newInstance(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionTestResultConsentGivenViewModel_AssistedFactory(submissionRepositoryProvider, dispatcherProvider);
  }
}
