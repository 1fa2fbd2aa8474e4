/*
 * Dagger Factory for DccV1Parser: it holds providers for Gson and the schema validator, resolves
 * both on every get and passes the values to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DccV1Parser_Factory implements Factory<DccV1Parser> {
  private final Provider<Gson> gsonProvider;

  private final Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider;

  public DccV1Parser_Factory(Provider<Gson> gsonProvider, Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider) {
    this.gsonProvider = gsonProvider;
    this.dccJsonSchemaValidatorProvider = dccJsonSchemaValidatorProvider;
  }

  @Override
  public DccV1Parser get() {
    // Both providers are asked on each call, so whether Gson and the validator are shared depends
    // on how their bindings are scoped, not on this factory.
    return newInstance(gsonProvider.get(), dccJsonSchemaValidatorProvider.get());
  }

  public static DccV1Parser_Factory create(Provider<Gson> gsonProvider, Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider) {
    return new DccV1Parser_Factory(gsonProvider, dccJsonSchemaValidatorProvider);
  }

  public static DccV1Parser newInstance(Gson gson, DccJsonSchemaValidator dccJsonSchemaValidator) {
    return new DccV1Parser(gson, dccJsonSchemaValidator);
  }
}
