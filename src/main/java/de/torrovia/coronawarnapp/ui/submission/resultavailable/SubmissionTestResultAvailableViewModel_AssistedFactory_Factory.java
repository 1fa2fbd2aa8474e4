/*
 * Dagger factory producing the assisted factory for the test-result-available view model. It
 * stores the dispatcher, updater-factory and repository providers and forwards the same provider
 * objects to every assisted factory it creates, so none of them is resolved here. The static
 * create() is how callers obtain this factory, and newInstance() lets code build an assisted
 * factory from providers without one.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionTestResultAvailableViewModel_AssistedFactory_Factory implements Factory<SubmissionTestResultAvailableViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionTestResultAvailableViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionTestResultAvailableViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory; the argument order follows newInstance(), which
    // mirrors the assisted factory's constructor, so reordering parameters there requires changing
    // this call too.
    return newInstance(dispatcherProvider, tekHistoryUpdaterFactoryProvider, submissionRepositoryProvider);
  }

  public static SubmissionTestResultAvailableViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultAvailableViewModel_AssistedFactory_Factory(dispatcherProvider, tekHistoryUpdaterFactoryProvider, submissionRepositoryProvider);
  }

  // Passing providers instead of values keeps resolution deferred until create() runs on the
  // result.
  public static SubmissionTestResultAvailableViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionTestResultAvailableViewModel_AssistedFactory(dispatcherProvider, tekHistoryUpdaterFactoryProvider, submissionRepositoryProvider);
  }
}
