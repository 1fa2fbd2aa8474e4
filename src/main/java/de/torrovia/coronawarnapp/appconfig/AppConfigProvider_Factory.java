/*
 * Builds AppConfigProvider objects from a config source, a dispatcher provider and a coroutine
 * scope, each taken from its own Provider. The factory keeps only the providers and no built
 * object, so every get() resolves all three and constructs a fresh AppConfigProvider. Any sharing
 * of a single instance has to come from whatever wraps this factory.
 */
package de.torrovia.coronawarnapp.appconfig;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppConfigProvider_Factory implements Factory<AppConfigProvider> {
  private final Provider<AppConfigSource> appConfigSourceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public AppConfigProvider_Factory(Provider<AppConfigSource> appConfigSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    this.appConfigSourceProvider = appConfigSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AppConfigProvider get() {
    return newInstance(appConfigSourceProvider.get(), dispatcherProvider.get(), scopeProvider.get());
  }

  public static AppConfigProvider_Factory create(Provider<AppConfigSource> appConfigSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    return new AppConfigProvider_Factory(appConfigSourceProvider, dispatcherProvider, scopeProvider);
  }

  /**
   * Public so the same object can be built directly with explicit arguments, bypassing the
   * providers.
   */
  public static AppConfigProvider newInstance(AppConfigSource appConfigSource,
      DispatcherProvider dispatcherProvider, CoroutineScope scope) {
    return new AppConfigProvider(appConfigSource, dispatcherProvider, scope);
  }
}
