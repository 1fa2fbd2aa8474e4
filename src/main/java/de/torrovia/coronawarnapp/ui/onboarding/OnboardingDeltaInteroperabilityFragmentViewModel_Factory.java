/*
 * Creates OnboardingDeltaInteroperabilityFragmentViewModel instances from an interoperability
 * repository and a dispatcher provider. The two providers are stored at construction and resolved
 * each time get() runs, which then passes both values to newInstance; newInstance may also be
 * called directly with ready objects.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_Factory {
  private final Provider<InteroperabilityRepository> interopRepoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OnboardingDeltaInteroperabilityFragmentViewModel_Factory(
      Provider<InteroperabilityRepository> interopRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interopRepoProvider = interopRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call builds a new view model, since newInstance always uses new; the repository and
   * dispatcher are whatever the providers return at that moment.
   */
  public OnboardingDeltaInteroperabilityFragmentViewModel get() {
    return newInstance(interopRepoProvider.get(), dispatcherProvider.get());
  }

  public static OnboardingDeltaInteroperabilityFragmentViewModel_Factory create(
      Provider<InteroperabilityRepository> interopRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingDeltaInteroperabilityFragmentViewModel_Factory(interopRepoProvider, dispatcherProvider);
  }

  public static OnboardingDeltaInteroperabilityFragmentViewModel newInstance(
      InteroperabilityRepository interopRepo, DispatcherProvider dispatcherProvider) {
    return new OnboardingDeltaInteroperabilityFragmentViewModel(interopRepo, dispatcherProvider);
  }
}
