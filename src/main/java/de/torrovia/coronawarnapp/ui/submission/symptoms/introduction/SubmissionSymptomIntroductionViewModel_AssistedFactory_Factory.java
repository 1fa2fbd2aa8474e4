/*
 * Wraps the dispatcher and repository providers as a dagger.internal.Factory whose get() returns a
 * new SubmissionSymptomIntroductionViewModel_AssistedFactory on each call. The providers are
 * passed through unresolved, so their get() runs only later, inside create() on the returned
 * factory.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomIntroductionViewModel_AssistedFactory_Factory implements Factory<SubmissionSymptomIntroductionViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionSymptomIntroductionViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionSymptomIntroductionViewModel_AssistedFactory get() {
    // Goes through newInstance, so a factory built by hand and one obtained here are wired the
    // same way.
    return newInstance(dispatcherProvider, submissionRepositoryProvider);
  }

  public static SubmissionSymptomIntroductionViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionSymptomIntroductionViewModel_AssistedFactory_Factory(dispatcherProvider, submissionRepositoryProvider);
  }

  /**
   * Usable without an instance of the outer factory. It does not check the providers for null; it
   * only forwards them.
   */
  public static SubmissionSymptomIntroductionViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionSymptomIntroductionViewModel_AssistedFactory(dispatcherProvider, submissionRepositoryProvider);
  }
}
