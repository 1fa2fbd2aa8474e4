/*
 * Dagger Factory for CclConfigurationParser: get() takes an ObjectMapper from its provider and
 * passes it to the constructor, so each call yields a new parser.
 */
package de.torrovia.coronawarnapp.ccl.configuration.common;

import dagger.internal.Factory;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

public final class CclConfigurationParser_Factory implements Factory<CclConfigurationParser> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public CclConfigurationParser_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public CclConfigurationParser get() {
    return newInstance(objectMapperProvider.get());
  }

  public static CclConfigurationParser_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new CclConfigurationParser_Factory(objectMapperProvider);
  }

  /**
   * Builds the parser from a ready ObjectMapper without going through a Provider; get() uses it
   * too.
   */
  public static CclConfigurationParser newInstance(ObjectMapper objectMapper) {
    return new CclConfigurationParser(objectMapper);
  }
}
