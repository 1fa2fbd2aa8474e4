/*
 * Dagger factory for DscRepository that keeps one provider per constructor argument and resolves
 * them only when get() runs. It caches nothing, so every get() builds a new repository. Each new
 * repository starts its own background load from its init block.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DscRepository_Factory implements Factory<DscRepository> {
  /**
   * Providers are held unresolved, so creating the factory creates none of the dependencies.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<DefaultDscSource> defaultDscSourceProvider;

  private final Provider<LocalDscStorage> localDscStorageProvider;

  private final Provider<DscServer> dscServerProvider;

  private final Provider<DscDataParser> dscDataParserProvider;

  public DscRepository_Factory(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DefaultDscSource> defaultDscSourceProvider, Provider<LocalDscStorage> localDscStorageProvider, Provider<DscServer> dscServerProvider, Provider<DscDataParser> dscDataParserProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.defaultDscSourceProvider = defaultDscSourceProvider;
    this.localDscStorageProvider = localDscStorageProvider;
    this.dscServerProvider = dscServerProvider;
    this.dscDataParserProvider = dscDataParserProvider;
  }

  @Override
  public DscRepository get() {
    // Arguments follow the order of DscRepository's constructor. A change to that parameter list
    // must be mirrored here, in create and in newInstance.
    return newInstance(appScopeProvider.get(), dispatcherProviderProvider.get(), defaultDscSourceProvider.get(), localDscStorageProvider.get(), dscServerProvider.get(), dscDataParserProvider.get());
  }

  /**
   * Static form of the constructor, taking the same six providers.
   */
  public static DscRepository_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DefaultDscSource> defaultDscSourceProvider, Provider<LocalDscStorage> localDscStorageProvider, Provider<DscServer> dscServerProvider, Provider<DscDataParser> dscDataParserProvider) {
    return new DscRepository_Factory(appScopeProvider, dispatcherProviderProvider, defaultDscSourceProvider, localDscStorageProvider, dscServerProvider, dscDataParserProvider);
  }

  /**
   * Builds directly from already resolved values, with no providers involved.
   */
  public static DscRepository newInstance(CoroutineScope appScope, DispatcherProvider dispatcherProvider, DefaultDscSource defaultDscSource, LocalDscStorage localDscStorage, DscServer dscServer, DscDataParser dscDataParser) {
    return new DscRepository(appScope, dispatcherProvider, defaultDscSource, localDscStorage, dscServer, dscDataParser);
  }
}
