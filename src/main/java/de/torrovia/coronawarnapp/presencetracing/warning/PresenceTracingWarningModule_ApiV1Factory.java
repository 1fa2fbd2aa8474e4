/*
 * Exposes the apiV1 binding of PresenceTracingWarningModule as a Dagger Factory for
 * TraceWarningUnencryptedApiV1. get() resolves an OkHttpClient, a URL string and a
 * GsonConverterFactory from their providers. It then passes them to the static apiV1, which calls
 * the module's INSTANCE and rejects a null result.
 */
package de.torrovia.coronawarnapp.presencetracing.warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningUnencryptedApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class PresenceTracingWarningModule_ApiV1Factory implements Factory<TraceWarningUnencryptedApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * This is a plain String provider, so the URL it delivers is decided by the binding in the
   * graph, not by this class.
   */
  private final Provider<String> urlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public PresenceTracingWarningModule_ApiV1Factory(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public TraceWarningUnencryptedApiV1 get() {
    return apiV1(clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static PresenceTracingWarningModule_ApiV1Factory create(
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new PresenceTracingWarningModule_ApiV1Factory(clientProvider, urlProvider, gsonConverterFactoryProvider);
  }

  public static TraceWarningUnencryptedApiV1 apiV1(OkHttpClient client, String url,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null API object.
    return Preconditions.checkNotNullFromProvides(PresenceTracingWarningModule.INSTANCE.apiV1(client, url, gsonConverterFactory));
  }
}
