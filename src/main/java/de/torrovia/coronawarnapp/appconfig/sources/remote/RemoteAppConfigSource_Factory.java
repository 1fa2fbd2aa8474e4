/*
 * Supplies RemoteAppConfigSource to Dagger from providers of AppConfigServer, the OkHttp Cache,
 * AppConfigStorage, ConfigParser and DispatcherProvider. The constructor only keeps the five
 * providers. get() asks each of them once per call and hands the results through newInstance() to
 * the constructor, so every call yields a new source object. create() builds a new factory for the
 * given providers and shares nothing between calls.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import okhttp3.Cache;

public final class RemoteAppConfigSource_Factory implements Factory<RemoteAppConfigSource> {
  private final Provider<AppConfigServer> serverProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * What a stored download is read back by depends on this provider. The local source sees the
   * same file only if it gets the same AppConfigStorage, which also puts both sources under one
   * mutex.
   */
  private final Provider<AppConfigStorage> storageProvider;

  private final Provider<ConfigParser> parserProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RemoteAppConfigSource_Factory(Provider<AppConfigServer> serverProvider, Provider<Cache> cacheProvider, Provider<AppConfigStorage> storageProvider, Provider<ConfigParser> parserProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.serverProvider = serverProvider;
    this.cacheProvider = cacheProvider;
    this.storageProvider = storageProvider;
    this.parserProvider = parserProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RemoteAppConfigSource get() {
    // The five providers are asked in argument order at the moment of the call; none of them is
    // asked while the factory is built.
    return newInstance(serverProvider.get(), cacheProvider.get(), storageProvider.get(), parserProvider.get(), dispatcherProviderProvider.get());
  }

  public static RemoteAppConfigSource_Factory create(Provider<AppConfigServer> serverProvider, Provider<Cache> cacheProvider, Provider<AppConfigStorage> storageProvider, Provider<ConfigParser> parserProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RemoteAppConfigSource_Factory(serverProvider, cacheProvider, storageProvider, parserProvider, dispatcherProviderProvider);
  }

  /**
   * Plain constructor call, for callers that already hold all five dependencies and so need no
   * providers.
   */
  public static RemoteAppConfigSource newInstance(AppConfigServer server, Cache cache, AppConfigStorage storage, ConfigParser parser, DispatcherProvider dispatcherProvider) {
    return new RemoteAppConfigSource(server, cache, storage, parser, dispatcherProvider);
  }
}
