/*
 * Supplies InteroperabilityConfigurationFragmentViewModel_AssistedFactory objects to Dagger,
 * holding the repository and dispatcher providers without resolving them. create() builds this
 * wrapper and get() delegates to newInstance(). The assisted factory it returns resolves the
 * providers only when it makes a view model.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory implements Factory<InteroperabilityConfigurationFragmentViewModel_AssistedFactory> {
  /**
   * Both provider fields are fixed at construction, and every assisted factory from get() shares
   * them.
   */
  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory get() {
    // Nothing is cached, so each call returns a new assisted factory.
    return newInstance(interoperabilityRepositoryProvider, dispatcherProvider);
  }

  public static InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory create(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory(interoperabilityRepositoryProvider, dispatcherProvider);
  }

  /**
   * Being static, this lets callers build an assisted factory without first creating the wrapper;
   * the providers go in repository-then-dispatcher order.
   */
  public static InteroperabilityConfigurationFragmentViewModel_AssistedFactory newInstance(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new InteroperabilityConfigurationFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider, dispatcherProvider);
  }
}
