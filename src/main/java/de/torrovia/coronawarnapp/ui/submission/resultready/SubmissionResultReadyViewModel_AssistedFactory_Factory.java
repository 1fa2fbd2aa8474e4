package de.torrovia.coronawarnapp.ui.submission.resultready;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionResultReadyViewModel_AssistedFactory_Factory implements Factory<SubmissionResultReadyViewModel_AssistedFactory> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionResultReadyViewModel_AssistedFactory_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionResultReadyViewModel_AssistedFactory get() {
    // Returns a new view model factory per call. Nothing is cached, so a caller that needs one
    // shared instance must keep it.
    return newInstance(submissionRepositoryProvider, dispatcherProvider);
  }

  public static SubmissionResultReadyViewModel_AssistedFactory_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionResultReadyViewModel_AssistedFactory_Factory(submissionRepositoryProvider, dispatcherProvider);
  }

  // Swapping the two arguments would not compile, because their provider types differ.
  public static SubmissionResultReadyViewModel_AssistedFactory newInstance(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionResultReadyViewModel_AssistedFactory(submissionRepositoryProvider, dispatcherProvider);
  }
}
