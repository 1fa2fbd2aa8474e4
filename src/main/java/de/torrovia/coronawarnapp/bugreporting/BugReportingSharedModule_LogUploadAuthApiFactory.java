/*
 * Supplies LogUploadAuthApiV1 for the graph: get() resolves the OkHttpClient, the base URL string
 * and the protobuf and Gson converter factories from its four providers and hands them to the
 * shared module, which builds a new Retrofit on them and creates the interface. No result is
 * cached here, so each get() means a new Retrofit and a new API proxy, and any change the
 * providers see shows up in the next one.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Builds the data donation server's log upload authorization API on every get().
 */
public final class BugReportingSharedModule_LogUploadAuthApiFactory implements Factory<LogUploadAuthApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The URL comes from an unqualified String binding, the same key the log upload API factory asks
   * for.
   */
  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public BugReportingSharedModule_LogUploadAuthApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public LogUploadAuthApiV1 get() {
    return logUploadAuthApi(clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static BugReportingSharedModule_LogUploadAuthApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new BugReportingSharedModule_LogUploadAuthApiFactory(clientProvider, urlProvider, protoConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  /**
   * Static entry point for callers that hold the four values themselves; a null result throws
   * instead of being returned.
   */
  public static LogUploadAuthApiV1 logUploadAuthApi(OkHttpClient client, String url, ProtoConverterFactory protoConverterFactory, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(BugReportingSharedModule.INSTANCE.logUploadAuthApi(client, url, protoConverterFactory, gsonConverterFactory));
  }
}
