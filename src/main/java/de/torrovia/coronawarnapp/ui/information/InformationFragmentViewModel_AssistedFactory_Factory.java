/*
 * Supplies InformationFragmentViewModel_AssistedFactory objects to Dagger by passing four
 * providers straight through. create() builds this wrapper, then get() delegates to newInstance(),
 * which can also be called directly with the providers. This class puts no qualifier on its
 * context provider, so whatever Context provider the caller supplies is passed on unchanged to the
 * assisted factory.
 */
package de.torrovia.coronawarnapp.ui.information;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Keeps the dispatcher, client, context and configuration repository providers unresolved.
 * Constructing this class obtains none of them.
 */
public final class InformationFragmentViewModel_AssistedFactory_Factory implements Factory<InformationFragmentViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ENFClient> enfClientProvider;

  /**
   * Passed on as is to the assisted factory, which resolves it once for each view model it
   * creates.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  public InformationFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<Context> contextProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.contextProvider = contextProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
  }

  @Override
  public InformationFragmentViewModel_AssistedFactory get() {
    // No instance is kept between calls, so every call builds a fresh assisted factory around the
    // same four providers.
    return newInstance(dispatcherProvider, enfClientProvider, contextProvider, cclConfigurationRepositoryProvider);
  }

  /**
   * Returns a new wrapper on every call, so two calls with the same providers give two distinct
   * factories that behave alike.
   */
  public static InformationFragmentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<Context> contextProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    return new InformationFragmentViewModel_AssistedFactory_Factory(dispatcherProvider, enfClientProvider, contextProvider, cclConfigurationRepositoryProvider);
  }

  /**
   * Arguments go in the order dispatcher, client, context, repository, which matches the assisted
   * factory's constructor.
   */
  public static InformationFragmentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<Context> contextProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    return new InformationFragmentViewModel_AssistedFactory(dispatcherProvider, enfClientProvider, contextProvider, cclConfigurationRepositoryProvider);
  }
}
