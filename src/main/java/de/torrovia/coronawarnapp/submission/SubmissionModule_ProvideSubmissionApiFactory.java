/*
 * Supplies SubmissionApiV1 to Dagger by resolving five providers and passing them to
 * SubmissionModule.provideSubmissionApi. Every get resolves the providers again and calls the
 * module again. Each call therefore builds a new Retrofit instance and a new client, and keeping
 * one instance is left to whoever holds this factory.
 */
package de.torrovia.coronawarnapp.submission;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class SubmissionModule_ProvideSubmissionApiFactory implements Factory<SubmissionApiV1> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * A plain String binding, passed on as the Retrofit base URL.
   */
  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public SubmissionModule_ProvideSubmissionApiFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SubmissionApiV1 get() {
    // The argument order follows the module method: context, client, URL, then the two converters.
    return provideSubmissionApi(contextProvider.get(), clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static SubmissionModule_ProvideSubmissionApiFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // create and the constructor only keep the providers; nothing is built until get is called.
    return new SubmissionModule_ProvideSubmissionApiFactory(contextProvider, clientProvider, urlProvider, protoConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  public static SubmissionApiV1 provideSubmissionApi(Context context, OkHttpClient client,
      String url, ProtoConverterFactory protoConverterFactory,
      GsonConverterFactory gsonConverterFactory) {
    // The module's result is checked against null, so a null fails right here with an exception
    // instead of later at a call site.
    return Preconditions.checkNotNullFromProvides(SubmissionModule.INSTANCE.provideSubmissionApi(context, client, url, protoConverterFactory, gsonConverterFactory));
  }
}
