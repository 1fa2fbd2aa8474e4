/*
 * Creates DccJsonSchemaValidator instances from providers of the schema and of the generic
 * validator. get() resolves both at call time and hands them to newInstance, and create builds the
 * factory itself from the same providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator;
import javax.inject.Provider;

public final class DccJsonSchemaValidator_Factory implements Factory<DccJsonSchemaValidator> {
  /**
   * Providers are kept rather than values, so dependencies are resolved only when get() is called.
   */
  private final Provider<DccJsonSchema> dccJsonSchemaProvider;

  private final Provider<JsonSchemaValidator> jsonSchemaValidatorProvider;

  public DccJsonSchemaValidator_Factory(Provider<DccJsonSchema> dccJsonSchemaProvider, Provider<JsonSchemaValidator> jsonSchemaValidatorProvider) {
    this.dccJsonSchemaProvider = dccJsonSchemaProvider;
    this.jsonSchemaValidatorProvider = jsonSchemaValidatorProvider;
  }

  @Override
  public DccJsonSchemaValidator get() {
    // Every call returns a new validator; reusing one across calls is up to whoever holds this
    // factory.
    return newInstance(dccJsonSchemaProvider.get(), jsonSchemaValidatorProvider.get());
  }

  public static DccJsonSchemaValidator_Factory create(Provider<DccJsonSchema> dccJsonSchemaProvider, Provider<JsonSchemaValidator> jsonSchemaValidatorProvider) {
    return new DccJsonSchemaValidator_Factory(dccJsonSchemaProvider, jsonSchemaValidatorProvider);
  }

  public static DccJsonSchemaValidator newInstance(DccJsonSchema dccJsonSchema, JsonSchemaValidator jsonSchemaValidator) {
    return new DccJsonSchemaValidator(dccJsonSchema, jsonSchemaValidator);
  }
}
