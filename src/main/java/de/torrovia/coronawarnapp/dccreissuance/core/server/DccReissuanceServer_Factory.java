/*
 * Dagger factory for DccReissuanceServer. It keeps providers for the API, the dispatchers and
 * Gson, and constructs the server from them. newInstance is the plain constructor call for a
 * caller that already has the instances.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class DccReissuanceServer_Factory implements Factory<DccReissuanceServer> {
  private final Provider<DccReissuanceApi> dccReissuanceApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Gson> gsonProvider;

  public DccReissuanceServer_Factory(Provider<DccReissuanceApi> dccReissuanceApiProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<Gson> gsonProvider) {
    this.dccReissuanceApiProvider = dccReissuanceApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DccReissuanceServer get() {
    // Asks every provider again and returns a new server on each call. Nothing in this method
    // caches the result.
    return newInstance(dccReissuanceApiProvider.get(), dispatcherProvider.get(), gsonProvider.get());
  }

  public static DccReissuanceServer_Factory create(Provider<DccReissuanceApi> dccReissuanceApiProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<Gson> gsonProvider) {
    return new DccReissuanceServer_Factory(dccReissuanceApiProvider, dispatcherProvider, gsonProvider);
  }

  public static DccReissuanceServer newInstance(DccReissuanceApi dccReissuanceApi, DispatcherProvider dispatcherProvider, Gson gson) {
    return new DccReissuanceServer(dccReissuanceApi, dispatcherProvider, gson);
  }
}
