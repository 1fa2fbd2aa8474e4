/*
 * Exposes the provideDiagnosisKeyApi binding of DiagnosisKeysModule to Dagger as a factory of
 * DiagnosisKeyApiV1. On each get() it pulls an OkHttpClient, a base URL string and a
 * GsonConverterFactory from their providers. It then passes them, in that order, to the module's
 * INSTANCE, which builds the API object.
 */
package de.torrovia.coronawarnapp.diagnosiskeys;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory implements Factory<DiagnosisKeyApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DiagnosisKeyApiV1 get() {
    return provideDiagnosisKeyApi(clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory create(
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory(clientProvider, urlProvider, gsonConverterFactoryProvider);
  }

  /**
   * Static entry point that skips the providers. Preconditions.checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so a caller either gets a non-null API
   * object or an exception.
   */
  public static DiagnosisKeyApiV1 provideDiagnosisKeyApi(OkHttpClient client, String url,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(DiagnosisKeysModule.INSTANCE.provideDiagnosisKeyApi(client, url, gsonConverterFactory));
  }
}
