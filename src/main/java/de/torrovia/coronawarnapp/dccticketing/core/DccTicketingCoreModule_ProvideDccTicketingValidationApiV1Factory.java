/*
 * Supplies DccTicketingApiV1 by handing a resolved OkHttpClient and Retrofit's
 * GsonConverterFactory to DccTicketingCoreModule.INSTANCE.provideDccTicketingValidationApiV1. The
 * instance factory resolves both providers on each get. The static method does the same from
 * values already resolved.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory implements Factory<DccTicketingApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The Gson converter factory is passed in rather than built here, so JSON parsing settings come
   * from whatever the graph binds.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory(
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DccTicketingApiV1 get() {
    // Both providers are resolved on every get, so any reuse of the API object depends on the
    // scope the component applies.
    return provideDccTicketingValidationApiV1(clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory create(
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory(clientProvider, gsonConverterFactoryProvider);
  }

  public static DccTicketingApiV1 provideDccTicketingValidationApiV1(OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // A null API object makes checkNotNullFromProvides throw, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.provideDccTicketingValidationApiV1(client, gsonConverterFactory));
  }
}
