/*
 * Supplies the survey API to the dependency graph. get() resolves the client, the address and both
 * converter providers and passes them to provideSurveyApi, which calls the Kotlin module object.
 * create is a static shorthand for the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Builds the data donation server's survey API on every get(); the component keeps one.
 */
public final class SurveyModule_ProvideSurveyApiFactory implements Factory<SurveyApiV1> {
  /**
   * Providers are resolved only in get(), in the order of the module method's parameters.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public SurveyModule_ProvideSurveyApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SurveyApiV1 get() {
    // Each call resolves every provider again and builds a new Retrofit instance and API.
    return provideSurveyApi(clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static SurveyModule_ProvideSurveyApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new SurveyModule_ProvideSurveyApiFactory(clientProvider, urlProvider, protoConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  public static SurveyApiV1 provideSurveyApi(OkHttpClient client, String url, ProtoConverterFactory protoConverterFactory, GsonConverterFactory gsonConverterFactory) {
    // SurveyModule is a Kotlin object, so its method is reached through INSTANCE. A null result is
    // turned into a NullPointerException here rather than handed on.
    return Preconditions.checkNotNullFromProvides(SurveyModule.INSTANCE.provideSurveyApi(client, url, protoConverterFactory, gsonConverterFactory));
  }
}
