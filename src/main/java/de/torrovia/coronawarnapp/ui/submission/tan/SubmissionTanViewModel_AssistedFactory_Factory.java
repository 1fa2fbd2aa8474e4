/*
 * As a dagger.internal.Factory, it turns two stored providers into a fresh
 * SubmissionTanViewModel_AssistedFactory on each get() call. It hands over the providers rather
 * than their values, so no dispatcher or repository is produced until create() runs on the result.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTanViewModel_AssistedFactory_Factory implements Factory<SubmissionTanViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTanViewModel_AssistedFactory_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionTanViewModel_AssistedFactory get() {
    // Nothing is cached: two get() calls give two distinct assisted factories that share the same
    // two providers.
    return newInstance(dispatcherProvider, submissionRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor. newInstance below skips this wrapper and builds the
   * assisted factory directly.
   */
  public static SubmissionTanViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTanViewModel_AssistedFactory_Factory(dispatcherProvider, submissionRepositoryProvider);
  }

  public static SubmissionTanViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTanViewModel_AssistedFactory(dispatcherProvider, submissionRepositoryProvider);
  }
}
