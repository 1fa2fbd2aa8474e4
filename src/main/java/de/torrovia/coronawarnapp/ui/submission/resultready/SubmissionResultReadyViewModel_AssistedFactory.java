package de.torrovia.coronawarnapp.ui.submission.resultready;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionResultReadyViewModel_AssistedFactory implements SubmissionResultReadyViewModel.Factory {
  private final Provider<AutoSubmission> autoSubmission;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public SubmissionResultReadyViewModel_AssistedFactory(
      Provider<AutoSubmission> autoSubmission,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.autoSubmission = autoSubmission;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionResultReadyViewModel create(BaseCoronaTest.Type testType) {
    // Both dependencies are resolved from their providers on every call, in constructor order:
    // auto submission first, then dispatcher provider, then the caller's test type.
    return new SubmissionResultReadyViewModel(autoSubmission.get(), dispatcherProvider.get(), testType);
  }
}
