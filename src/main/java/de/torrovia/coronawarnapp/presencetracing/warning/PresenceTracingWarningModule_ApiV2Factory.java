/*
 * Mirrors the V1 factory for the encrypted API. It turns the apiV2 binding of
 * PresenceTracingWarningModule into a Dagger Factory for TraceWarningEncryptedApiV2. On each get()
 * it resolves the client, URL and Gson converter factory and sends them through the static apiV2.
 */
package de.torrovia.coronawarnapp.presencetracing.warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningEncryptedApiV2;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class PresenceTracingWarningModule_ApiV2Factory implements Factory<TraceWarningEncryptedApiV2> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public PresenceTracingWarningModule_ApiV2Factory(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public TraceWarningEncryptedApiV2 get() {
    // All three providers are queried on every call. Whether the returned API object is shared
    // depends on what the module's apiV2 returns.
    return apiV2(clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static PresenceTracingWarningModule_ApiV2Factory create(
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new PresenceTracingWarningModule_ApiV2Factory(clientProvider, urlProvider, gsonConverterFactoryProvider);
  }

  public static TraceWarningEncryptedApiV2 apiV2(OkHttpClient client, String url,
      GsonConverterFactory gsonConverterFactory) {
    // A null from the module method surfaces here as a NullPointerException rather than later, at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(PresenceTracingWarningModule.INSTANCE.apiV2(client, url, gsonConverterFactory));
  }
}
