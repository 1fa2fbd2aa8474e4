/*
 * Dagger factory for the module's provideOrganizerSubmissionApiV1. It keeps the module instance
 * and one provider per argument, and resolves them on every get. It calls the module through the
 * static helper, which also rejects a null result.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Provides OrganizerSubmissionApiV1 by passing the client, URL and protobuf converter to the module's
 * method.
 */
public final class OrganizerSubmissionModule_ProvideOrganizerSubmissionApiV1Factory implements Factory<OrganizerSubmissionApiV1> {
  /**
   * The module is kept as an instance because its provider method is not static.
   */
  private final OrganizerSubmissionModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  /**
   * The providers are stored unresolved, so nothing is fetched until get.
   */
  public OrganizerSubmissionModule_ProvideOrganizerSubmissionApiV1Factory(
      OrganizerSubmissionModule module, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
  }

  @Override
  public OrganizerSubmissionApiV1 get() {
    // Every get builds a fresh API object, because the module method creates a new Retrofit on
    // each call.
    return provideOrganizerSubmissionApiV1(module, clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get());
  }

  public static OrganizerSubmissionModule_ProvideOrganizerSubmissionApiV1Factory create(
      OrganizerSubmissionModule module, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider) {
    return new OrganizerSubmissionModule_ProvideOrganizerSubmissionApiV1Factory(module, clientProvider, urlProvider, protoConverterFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, which the
   * Kotlin method's non-null return type already rules out.
   */
  public static OrganizerSubmissionApiV1 provideOrganizerSubmissionApiV1(
      OrganizerSubmissionModule instance, OkHttpClient client, String url,
      ProtoConverterFactory protoConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrganizerSubmissionApiV1(client, url, protoConverterFactory));
  }
}
