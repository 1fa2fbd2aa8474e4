/*
 * Supplies TestCertificateApiV1 by calling the module's apiV1 with the values of three providers.
 * A null result is rejected.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class TestCertificateServerModule_ApiV1Factory implements Factory<TestCertificateApiV1> {
  /**
   * The module instance whose apiV1 method builds the API.
   */
  private final TestCertificateServerModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> urlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get().
   */
  public TestCertificateServerModule_ApiV1Factory(TestCertificateServerModule module, Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Resolves the providers and builds a new API at every call.
   */
  @Override
  public TestCertificateApiV1 get() {
    return apiV1(module, httpClientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static TestCertificateServerModule_ApiV1Factory create(TestCertificateServerModule module, Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new TestCertificateServerModule_ApiV1Factory(module, httpClientProvider, urlProvider, gsonConverterFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the provides method returned null, so
   * a null API never reaches the code that receives it.
   */
  public static TestCertificateApiV1 apiV1(TestCertificateServerModule instance, OkHttpClient httpClient, String url, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.apiV1(httpClient, url, gsonConverterFactory));
  }
}
