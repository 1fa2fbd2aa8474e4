/*
 * Builds the VerificationApiV1 used for injection by passing a context, an HTTP client, a server
 * URL string and a Gson converter factory to VerificationModule.provideVerificationApi. Each get
 * call reads all four providers in argument order and invokes the module method again. The static
 * create method only wires the providers, and provideVerificationApi can be called directly with
 * ready values.
 */
package de.torrovia.coronawarnapp.coronatest.server;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class VerificationModule_ProvideVerificationApiFactory implements Factory<VerificationApiV1> {
  private final VerificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public VerificationModule_ProvideVerificationApiFactory(VerificationModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public VerificationApiV1 get() {
    // Java evaluates these arguments left to right, so the context provider is read first and the
    // Gson converter factory last. A provider that throws stops the call before the module method
    // runs.
    return provideVerificationApi(module, contextProvider.get(), clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static VerificationModule_ProvideVerificationApiFactory create(VerificationModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new VerificationModule_ProvideVerificationApiFactory(module, contextProvider, clientProvider, urlProvider, gsonConverterFactoryProvider);
  }

  public static VerificationApiV1 provideVerificationApi(VerificationModule instance,
      Context context, OkHttpClient client, String server_url, GsonConverterFactory gsonConverterFactory) {
    // Throws rather than return null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationApi(context, client, server_url, gsonConverterFactory));
  }
}
