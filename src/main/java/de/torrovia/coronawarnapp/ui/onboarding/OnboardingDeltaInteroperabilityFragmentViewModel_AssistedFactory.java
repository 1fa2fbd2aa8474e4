/*
 * Creates an OnboardingDeltaInteroperabilityFragmentViewModel by resolving an
 * InteroperabilityRepository and a DispatcherProvider from injected Providers. Both are resolved
 * inside create(), so holding this factory triggers no dependency creation. Each create() call
 * yields a separate view model.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory implements OnboardingDeltaInteroperabilityFragmentViewModel.Factory {
  private final Provider<InteroperabilityRepository> interopRepo;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory(
      Provider<InteroperabilityRepository> interopRepo,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interopRepo = interopRepo;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OnboardingDeltaInteroperabilityFragmentViewModel create() {
    // The repository is passed first and the dispatcher second, matching the view model's
    // constructor order. This is the reverse of the argument order used for MainActivityViewModel.
    return new OnboardingDeltaInteroperabilityFragmentViewModel(interopRepo.get(), dispatcherProvider.get());
  }
}
