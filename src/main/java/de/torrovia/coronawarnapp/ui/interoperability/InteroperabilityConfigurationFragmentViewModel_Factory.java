/*
 * Builds InteroperabilityConfigurationFragmentViewModel instances from two injected providers, one
 * for the repository and one for the dispatchers. The constructor only stores the providers, and
 * create() is a static alias for it. get() pulls one value from each provider at call time and
 * hands them to newInstance, so every get() call yields a new view model.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_Factory {
  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public InteroperabilityConfigurationFragmentViewModel_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The repository provider is read before the dispatcher provider, and an exception from either
   * reaches the caller with no view model built.
   */
  public InteroperabilityConfigurationFragmentViewModel get() {
    return newInstance(interoperabilityRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static InteroperabilityConfigurationFragmentViewModel_Factory create(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new InteroperabilityConfigurationFragmentViewModel_Factory(
        interoperabilityRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds from values that are already resolved, so a caller holding its own instances can skip
   * the providers.
   */
  public static InteroperabilityConfigurationFragmentViewModel newInstance(
      InteroperabilityRepository interoperabilityRepository, DispatcherProvider dispatcherProvider) {
    return new InteroperabilityConfigurationFragmentViewModel(interoperabilityRepository, dispatcherProvider);
  }
}
