/*
 * Supplies LocalAppConfigSource to Dagger from providers of AppConfigStorage, ConfigParser and
 * DispatcherProvider. The constructor only stores the providers. get() asks each of them once per
 * call and hands the results through newInstance() to the constructor, so each call yields a new
 * source object. create() builds a new factory for the given providers rather than sharing one.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

public final class LocalAppConfigSource_Factory implements Factory<LocalAppConfigSource> {
  /**
   * The storage provider decides which AppConfigStorage the source reads from and clears. The
   * source and the remote source share one file only when this provider hands out the same
   * instance, which also keeps their accesses under one mutex.
   */
  private final Provider<AppConfigStorage> storageProvider;

  private final Provider<ConfigParser> parserProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public LocalAppConfigSource_Factory(Provider<AppConfigStorage> storageProvider, Provider<ConfigParser> parserProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.storageProvider = storageProvider;
    this.parserProvider = parserProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public LocalAppConfigSource get() {
    // The three providers are asked in argument order at the moment of the call, not when the
    // factory is built.
    return newInstance(storageProvider.get(), parserProvider.get(), dispatcherProviderProvider.get());
  }

  public static LocalAppConfigSource_Factory create(Provider<AppConfigStorage> storageProvider, Provider<ConfigParser> parserProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new LocalAppConfigSource_Factory(storageProvider, parserProvider, dispatcherProviderProvider);
  }

  public static LocalAppConfigSource newInstance(AppConfigStorage storage, ConfigParser parser, DispatcherProvider dispatcherProvider) {
    return new LocalAppConfigSource(storage, parser, dispatcherProvider);
  }
}
