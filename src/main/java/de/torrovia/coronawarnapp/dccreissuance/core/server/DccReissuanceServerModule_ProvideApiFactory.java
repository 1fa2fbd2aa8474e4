/*
 * Dagger factory for the reissuance API binding. It holds one Provider per parameter of
 * DccReissuanceServerModule.provideApi, and each get resolves all four and calls the Kotlin object
 * through INSTANCE. The static create and provideApi methods let the component either build the
 * factory or call the module directly.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class DccReissuanceServerModule_ProvideApiFactory implements Factory<DccReissuanceApi> {
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public DccReissuanceServerModule_ProvideApiFactory(Provider<String> urlProvider, Provider<OkHttpClient> clientProvider, Provider<AppConfigProvider> appConfigProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.urlProvider = urlProvider;
    this.clientProvider = clientProvider;
    this.appConfigProvider = appConfigProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DccReissuanceApi get() {
    // Resolves every provider again on each call, so each get builds a new Retrofit instance on a
    // new client copy.
    return provideApi(urlProvider.get(), clientProvider.get(), appConfigProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static DccReissuanceServerModule_ProvideApiFactory create(Provider<String> urlProvider, Provider<OkHttpClient> clientProvider, Provider<AppConfigProvider> appConfigProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new DccReissuanceServerModule_ProvideApiFactory(urlProvider, clientProvider, appConfigProvider, gsonConverterFactoryProvider);
  }

  public static DccReissuanceApi provideApi(String url, OkHttpClient client, AppConfigProvider appConfigProvider, GsonConverterFactory gsonConverterFactory) {
    // If the module returns null, Dagger throws a NullPointerException here, so the null never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(DccReissuanceServerModule.INSTANCE.provideApi(url, client, appConfigProvider, gsonConverterFactory));
  }
}
