/*
 * Builds InformationFragmentViewModel instances from four stored providers. get resolves the
 * dispatcher, ENF client, Context and CCL configuration repository at call time, then passes them
 * to newInstance, which runs the view model constructor. No result is cached, so each get call
 * yields a new view model.
 */
package de.torrovia.coronawarnapp.ui.information;

import android.content.Context;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class InformationFragmentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  /**
   * Stores the providers without checking them. A null provider only surfaces when get runs.
   */
  public InformationFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ENFClient> enfClientProvider, Provider<Context> contextProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.contextProvider = contextProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
  }

  /**
   * Providers are queried in constructor-parameter order on every call.
   */
  public InformationFragmentViewModel get() {
    return newInstance(dispatcherProvider.get(), enfClientProvider.get(), contextProvider.get(), cclConfigurationRepositoryProvider.get());
  }

  public static InformationFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<Context> contextProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider) {
    return new InformationFragmentViewModel_Factory(dispatcherProvider, enfClientProvider, contextProvider, cclConfigurationRepositoryProvider);
  }

  /**
   * Creates the view model directly from instances. Its parameter order must stay aligned with the
   * view model constructor, the fields and create.
   */
  public static InformationFragmentViewModel newInstance(DispatcherProvider dispatcherProvider,
      ENFClient enfClient, Context context,
      CclConfigurationRepository cclConfigurationRepository) {
    return new InformationFragmentViewModel(dispatcherProvider, enfClient, context, cclConfigurationRepository);
  }
}
