/*
 * Lets Dagger build a CclTextFormatter. Each get() asks both providers for a value and passes them
 * to the constructor, the JSON functions first and then the object mapper. The factory keeps no
 * instance itself, so whether callers share one formatter depends on the providers and the scope
 * around them.
 */
package de.torrovia.coronawarnapp.ccl.ui.text;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

public final class CclTextFormatter_Factory implements Factory<CclTextFormatter> {
  private final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public CclTextFormatter_Factory(Provider<CclJsonFunctions> cclJsonFunctionsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public CclTextFormatter get() {
    return newInstance(cclJsonFunctionsProvider.get(), objectMapperProvider.get());
  }

  public static CclTextFormatter_Factory create(Provider<CclJsonFunctions> cclJsonFunctionsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new CclTextFormatter_Factory(cclJsonFunctionsProvider, objectMapperProvider);
  }

  /**
   * Builds a formatter from values already at hand, without going through any provider.
   */
  public static CclTextFormatter newInstance(CclJsonFunctions cclJsonFunctions, ObjectMapper objectMapper) {
    return new CclTextFormatter(cclJsonFunctions, objectMapper);
  }
}
