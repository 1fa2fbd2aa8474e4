/*
 * Builds the TAN view model from a dispatcher provider and a repository provider, asking each for
 * a value only when get runs. newInstance passes the values to the constructor in its order, and
 * Factory_Impl calls get on every create.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTanViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTanViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  /**
   * Every call builds a new view model.
   */
  public SubmissionTanViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), submissionRepositoryProvider.get());
  }

  public static SubmissionTanViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTanViewModel_Factory(dispatcherProviderProvider, submissionRepositoryProvider);
  }

  public static SubmissionTanViewModel newInstance(DispatcherProvider dispatcherProvider, SubmissionRepository submissionRepository) {
    return new SubmissionTanViewModel(dispatcherProvider, submissionRepository);
  }
}
