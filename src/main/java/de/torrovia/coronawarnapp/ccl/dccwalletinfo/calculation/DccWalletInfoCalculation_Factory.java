/*
 * Supplies DccWalletInfoCalculation instances to Dagger. It holds providers for a Jackson
 * ObjectMapper, a Gson instance, CclJsonFunctions and the DispatcherProvider. On get() it resolves
 * all four and hands them to the calculation's constructor through newInstance. Each get() creates
 * a new calculation, and the parameter order must follow the constructor.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class DccWalletInfoCalculation_Factory implements Factory<DccWalletInfoCalculation> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccWalletInfoCalculation_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<Gson> gsonProvider, Provider<CclJsonFunctions> cclJsonFunctionsProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.gsonProvider = gsonProvider;
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DccWalletInfoCalculation get() {
    // The Jackson and Gson mappers are both resolved and passed side by side, in this order.
    // Swapping providers of the same type would compile but wire the wrong instance.
    return newInstance(objectMapperProvider.get(), gsonProvider.get(), cclJsonFunctionsProvider.get(), dispatcherProvider.get());
  }

  public static DccWalletInfoCalculation_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<Gson> gsonProvider, Provider<CclJsonFunctions> cclJsonFunctionsProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new DccWalletInfoCalculation_Factory(objectMapperProvider, gsonProvider, cclJsonFunctionsProvider, dispatcherProvider);
  }

  /**
   * Lets the calculation be built from resolved values without going through providers.
   */
  public static DccWalletInfoCalculation newInstance(ObjectMapper objectMapper, Gson gson, CclJsonFunctions cclJsonFunctions, DispatcherProvider dispatcherProvider) {
    return new DccWalletInfoCalculation(objectMapper, gson, cclJsonFunctions, dispatcherProvider);
  }
}
