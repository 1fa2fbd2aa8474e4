/*
 * Creates DccAdmissionCheckScenariosCalculation objects for injection through Dagger's Factory
 * interface. It holds providers for the Jackson ObjectMapper, the JSON function runner and the
 * dispatcher provider. get resolves all three in constructor order and hands them to newInstance,
 * which calls the constructor. Nothing is cached, so every get builds a new calculation.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

public final class DccAdmissionCheckScenariosCalculation_Factory implements Factory<DccAdmissionCheckScenariosCalculation> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  /**
   * Named like the dependency itself, but it is a Provider of the DispatcherProvider, so get must
   * call get on it to obtain the dispatchers object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccAdmissionCheckScenariosCalculation_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<CclJsonFunctions> cclJsonFunctionsProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DccAdmissionCheckScenariosCalculation get() {
    return newInstance(objectMapperProvider.get(), cclJsonFunctionsProvider.get(), dispatcherProvider.get());
  }

  public static DccAdmissionCheckScenariosCalculation_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<CclJsonFunctions> cclJsonFunctionsProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new DccAdmissionCheckScenariosCalculation_Factory(objectMapperProvider, cclJsonFunctionsProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the calculation directly, without
   * providers.
   */
  public static DccAdmissionCheckScenariosCalculation newInstance(ObjectMapper objectMapper, CclJsonFunctions cclJsonFunctions, DispatcherProvider dispatcherProvider) {
    return new DccAdmissionCheckScenariosCalculation(objectMapper, cclJsonFunctions, dispatcherProvider);
  }
}
