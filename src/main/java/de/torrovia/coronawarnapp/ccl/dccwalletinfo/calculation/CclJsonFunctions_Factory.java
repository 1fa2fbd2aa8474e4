/*
 * Creates CclJsonFunctions objects for injection through Dagger's Factory interface. It holds
 * providers for the ObjectMapper, the app coroutine scope, the CCL configuration repository and
 * the dispatcher provider. get resolves all four in constructor order and passes them to
 * newInstance, which calls the constructor. The factory caches nothing, and each new object starts
 * its own collection of the configurations in the scope it receives.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclJsonFunctions_Factory implements Factory<CclJsonFunctions> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  /**
   * A Provider of the DispatcherProvider, not the dispatchers themselves; get calls get on it.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public CclJsonFunctions_Factory(Provider<ObjectMapper> mapperProvider, Provider<CoroutineScope> appScopeProvider, Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.appScopeProvider = appScopeProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CclJsonFunctions get() {
    return newInstance(mapperProvider.get(), appScopeProvider.get(), cclConfigurationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CclJsonFunctions_Factory create(Provider<ObjectMapper> mapperProvider, Provider<CoroutineScope> appScopeProvider, Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new CclJsonFunctions_Factory(mapperProvider, appScopeProvider, cclConfigurationRepositoryProvider, dispatcherProvider);
  }

  /**
   * Callers that already hold the four dependencies can build the object here directly.
   */
  public static CclJsonFunctions newInstance(ObjectMapper mapper, CoroutineScope appScope, CclConfigurationRepository cclConfigurationRepository, DispatcherProvider dispatcherProvider) {
    return new CclJsonFunctions(mapper, appScope, cclConfigurationRepository, dispatcherProvider);
  }
}
