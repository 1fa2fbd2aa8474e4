/*
 * Dagger Factory that builds OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory
 * instances. It keeps the repository and dispatcher Providers and hands them on unresolved, so
 * resolution waits until the assisted factory's create() builds a view model. The static create()
 * is used for graph wiring. The static newInstance() constructs the assisted factory directly from
 * any two Providers.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory implements Factory<OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory> {
  private final Provider<InteroperabilityRepository> interopRepoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interopRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interopRepoProvider = interopRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory get() {
    // Forwards the Providers themselves, not their values, because the assisted factory's
    // constructor takes Providers and resolves them later. The repository must come first to match
    // that constructor.
    return newInstance(interopRepoProvider, dispatcherProvider);
  }

  public static OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory create(
      Provider<InteroperabilityRepository> interopRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory(interopRepoProvider, dispatcherProvider);
  }

  /**
   * Each call returns a distinct assisted factory, even when it is given the same two Providers.
   */
  public static OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory newInstance(
      Provider<InteroperabilityRepository> interopRepoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory(interopRepoProvider, dispatcherProvider);
  }
}
