/*
 * Builds TestCertificateServer instances for the dependency graph. It holds one Provider each for
 * the API, the dispatcher source and the network state source. On every get() it pulls a fresh
 * value from each provider and passes them, in constructor order, to newInstance. The static
 * create and newInstance let the graph make either the factory or a server directly, without
 * keeping a factory instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;
import javax.inject.Provider;

public final class TestCertificateServer_Factory implements Factory<TestCertificateServer> {
  private final Provider<TestCertificateApiV1> apiProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetworkStateProvider> networkStateProviderProvider;

  public TestCertificateServer_Factory(Provider<TestCertificateApiV1> apiProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetworkStateProvider> networkStateProviderProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.networkStateProviderProvider = networkStateProviderProvider;
  }

  @Override
  public TestCertificateServer get() {
    // Nothing is cached here, so each call constructs a new server; any single-instance rule has
    // to come from the providers or the binding scope.
    return newInstance(apiProvider.get(), dispatcherProviderProvider.get(), networkStateProviderProvider.get());
  }

  public static TestCertificateServer_Factory create(Provider<TestCertificateApiV1> apiProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetworkStateProvider> networkStateProviderProvider) {
    return new TestCertificateServer_Factory(apiProvider, dispatcherProviderProvider, networkStateProviderProvider);
  }

  public static TestCertificateServer newInstance(TestCertificateApiV1 api, DispatcherProvider dispatcherProvider, NetworkStateProvider networkStateProvider) {
    return new TestCertificateServer(api, dispatcherProvider, networkStateProvider);
  }
}
