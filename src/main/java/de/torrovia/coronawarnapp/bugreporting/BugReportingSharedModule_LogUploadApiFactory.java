/*
 * Produces LogUploadApiV1 instances for the graph by pulling the HTTP client, base URL and both
 * converter factories from their providers and passing them to the shared module. Providers are
 * held rather than values, so nothing is resolved until get() runs. Every get() resolves all four
 * anew and builds a new Retrofit and API object. The static logUploadApi lets callers that already
 * hold the four values skip the providers.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Builds the log upload server's API on every get(); the component wraps it in a single check.
 */
public final class BugReportingSharedModule_LogUploadApiFactory implements Factory<LogUploadApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * An unqualified String: whichever String binding the graph holds becomes the base URL.
   */
  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public BugReportingSharedModule_LogUploadApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public LogUploadApiV1 get() {
    return logUploadApi(clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static BugReportingSharedModule_LogUploadApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new BugReportingSharedModule_LogUploadApiFactory(clientProvider, urlProvider, protoConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  public static LogUploadApiV1 logUploadApi(OkHttpClient client, String url, ProtoConverterFactory protoConverterFactory, GsonConverterFactory gsonConverterFactory) {
    // A null from the module would throw here rather than reach an injection site.
    return Preconditions.checkNotNullFromProvides(BugReportingSharedModule.INSTANCE.logUploadApi(client, url, protoConverterFactory, gsonConverterFactory));
  }
}
