/*
 * Supplies the data donation analytics API to the dependency graph. It hands an HTTP client, a
 * base URL, a protobuf converter factory and a Gson converter factory to AnalyticsModule. get()
 * reads all four providers at call time and passes the values to the static
 * provideAnalyticsSubmissionApi, which forwards them to the module object and rejects a null
 * result. A fresh API object is built on each get(), so any sharing depends on how the component
 * wraps this factory.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Builds the data donation server's analytics API on every get(); the component keeps one.
 */
public final class AnalyticsModule_ProvideAnalyticsSubmissionApiFactory implements Factory<DataDonationAnalyticsApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The base URL, read again on every get() together with the other three providers.
   */
  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public AnalyticsModule_ProvideAnalyticsSubmissionApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DataDonationAnalyticsApiV1 get() {
    // Each provider is read once per call, in the order of the module method's parameters.
    return provideAnalyticsSubmissionApi(clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsSubmissionApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsSubmissionApiFactory(clientProvider, urlProvider, protoConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  /**
   * Static path for callers that already hold the four values and need no providers.
   */
  public static DataDonationAnalyticsApiV1 provideAnalyticsSubmissionApi(OkHttpClient client, String url, ProtoConverterFactory protoConverterFactory, GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives a null API.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideAnalyticsSubmissionApi(client, url, protoConverterFactory, gsonConverterFactory));
  }
}
