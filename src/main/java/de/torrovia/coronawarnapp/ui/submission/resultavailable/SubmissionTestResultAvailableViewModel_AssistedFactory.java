/*
 * Builds the test-result-available view model from a dispatcher provider, a TEKHistoryUpdater
 * factory and the submission repository. All three come through providers that are held from
 * injection and resolved only inside create(), one get() per provider per call, so each view model
 * receives the values the providers return at that moment.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionTestResultAvailableViewModel_AssistedFactory implements SubmissionTestResultAvailableViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactory;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionTestResultAvailableViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactory,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.tekHistoryUpdaterFactory = tekHistoryUpdaterFactory;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionTestResultAvailableViewModel create() {
    // The view model receives the updater's factory, not an updater instance; argument order must
    // match the view model constructor.
    return new SubmissionTestResultAvailableViewModel(dispatcherProvider.get(), tekHistoryUpdaterFactory.get(), submissionRepository.get());
  }
}
