/*
 * Creates InteroperabilityConfigurationFragmentViewModel instances from an injected repository
 * provider and dispatcher provider, resolving both only when create() runs.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_AssistedFactory implements InteroperabilityConfigurationFragmentViewModel.Factory {
  private final Provider<InteroperabilityRepository> interoperabilityRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory(
      Provider<InteroperabilityRepository> interoperabilityRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interoperabilityRepository = interoperabilityRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InteroperabilityConfigurationFragmentViewModel create() {
    // Both providers are resolved on each call, so every view model is separate and gets whatever
    // instances the providers return at that moment; the repository comes first, as the view model
    // constructor expects.
    return new InteroperabilityConfigurationFragmentViewModel(interoperabilityRepository.get(), dispatcherProvider.get());
  }
}
