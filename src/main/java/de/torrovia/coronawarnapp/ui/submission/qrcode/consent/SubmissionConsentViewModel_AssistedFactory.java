/*
 * Builds the consent-screen view model from three injected dependencies. The providers are stored
 * at injection time and resolved only inside create(), so each call asks every provider for a
 * value at that moment and passes the three results into the view model constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionConsentViewModel_AssistedFactory implements SubmissionConsentViewModel.Factory {
  private final Provider<SubmissionRepository> submissionRepository;

  private final Provider<InteroperabilityRepository> interoperabilityRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public SubmissionConsentViewModel_AssistedFactory(Provider<SubmissionRepository> submissionRepository,
      Provider<InteroperabilityRepository> interoperabilityRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepository = submissionRepository;
    this.interoperabilityRepository = interoperabilityRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionConsentViewModel create() {
    // Arguments are passed by position, so their order here must match the view model
    // constructor's parameter order.
    return new SubmissionConsentViewModel(submissionRepository.get(), interoperabilityRepository.get(), dispatcherProvider.get());
  }
}
