/*
 * Builds NetworkStateProvider objects from providers of the Context, the application coroutine
 * scope, the test settings and the network request builder provider. The constructor and create
 * only store the four providers. get reads each of them once, in the order of
 * NetworkStateProvider's constructor, and passes the results to newInstance. Nothing is cached
 * here, so every get call yields a new provider with its own callback flow and shared flow.
 */
package de.torrovia.coronawarnapp.util.network;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.storage.TestSettings;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkStateProvider_Factory implements Factory<NetworkStateProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TestSettings> testSettingsProvider;

  private final Provider<NetworkRequestBuilderProvider> networkRequestBuilderProviderProvider;

  public NetworkStateProvider_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<TestSettings> testSettingsProvider, Provider<NetworkRequestBuilderProvider> networkRequestBuilderProviderProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.testSettingsProvider = testSettingsProvider;
    this.networkRequestBuilderProviderProvider = networkRequestBuilderProviderProvider;
  }

  @Override
  public NetworkStateProvider get() {
    // An exception from any provider ends the build before newInstance runs.
    return newInstance(contextProvider.get(), appScopeProvider.get(), testSettingsProvider.get(), networkRequestBuilderProviderProvider.get());
  }

  public static NetworkStateProvider_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<TestSettings> testSettingsProvider, Provider<NetworkRequestBuilderProvider> networkRequestBuilderProviderProvider) {
    return new NetworkStateProvider_Factory(contextProvider, appScopeProvider, testSettingsProvider, networkRequestBuilderProviderProvider);
  }

  /**
   * Lets callers pass ready instances and bypass the providers.
   */
  public static NetworkStateProvider newInstance(Context context, CoroutineScope appScope, TestSettings testSettings, NetworkRequestBuilderProvider networkRequestBuilderProvider) {
    return new NetworkStateProvider(context, appScope, testSettings, networkRequestBuilderProvider);
  }
}
