/*
 * Dagger factory for JsonSchemaValidator. It holds the ObjectMapper provider, and on each get() it
 * takes a mapper from it and builds a new validator around it.
 */
package de.torrovia.coronawarnapp.util.serialization.validation;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class JsonSchemaValidator_Factory implements Factory<JsonSchemaValidator> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public JsonSchemaValidator_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public JsonSchemaValidator get() {
    return newInstance(objectMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static JsonSchemaValidator_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new JsonSchemaValidator_Factory(objectMapperProvider);
  }

  /**
   * Builds straight from a given mapper, with no provider involved.
   */
  public static JsonSchemaValidator newInstance(ObjectMapper objectMapper) {
    return new JsonSchemaValidator(objectMapper);
  }
}
