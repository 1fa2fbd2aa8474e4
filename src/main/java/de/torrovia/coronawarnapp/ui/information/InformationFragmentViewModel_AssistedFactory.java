/*
 * Creates InformationFragmentViewModel instances on demand from four injected providers:
 * dispatcher, ENF client, application context and CCL configuration repository. Dagger injects the
 * providers through the @Inject constructor, and create() resolves them only when a view model is
 * requested, so building this factory obtains nothing.
 */
package de.torrovia.coronawarnapp.ui.information;

import android.content.Context;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.di.AppContext;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InformationFragmentViewModel_AssistedFactory implements InformationFragmentViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ENFClient> enfClient;

  private final Provider<Context> context;

  private final Provider<CclConfigurationRepository> cclConfigurationRepository;

  /**
   * The constructor only stores the providers and calls none of them, so a dependency that cannot
   * be built fails later, in create().
   */
  @Inject
  public InformationFragmentViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ENFClient> enfClient, @AppContext Provider<Context> context,
      Provider<CclConfigurationRepository> cclConfigurationRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClient = enfClient;
    this.context = context;
    this.cclConfigurationRepository = cclConfigurationRepository;
  }

  @Override
  public InformationFragmentViewModel create() {
    // Each call resolves all four providers anew and builds a separate view model. The context
    // comes from the provider marked @AppContext.
    return new InformationFragmentViewModel(dispatcherProvider.get(), enfClient.get(), context.get(), cclConfigurationRepository.get()
    );
  }
}
