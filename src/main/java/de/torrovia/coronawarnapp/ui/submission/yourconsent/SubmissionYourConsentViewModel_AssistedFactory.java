/*
 * Builds a SubmissionYourConsentViewModel on request. It holds one Provider per dependency and
 * resolves each one only inside create(), so every call gets whatever instances those Providers
 * return at that moment rather than instances fixed when the factory was injected.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionYourConsentViewModel_AssistedFactory implements
        SubmissionYourConsentViewModel.Factory {
  /**
   * Stored unresolved; nothing is fetched from these Providers until create() runs.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<InteroperabilityRepository> interoperabilityRepository;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionYourConsentViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InteroperabilityRepository> interoperabilityRepository,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.interoperabilityRepository = interoperabilityRepository;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionYourConsentViewModel create() {
    // The arguments are positional (dispatcher, interoperability repository, submission
    // repository) and must follow the constructor's parameter order.
    return new SubmissionYourConsentViewModel(
        dispatcherProvider.get(),
        interoperabilityRepository.get(),
        submissionRepository.get());
  }
}
