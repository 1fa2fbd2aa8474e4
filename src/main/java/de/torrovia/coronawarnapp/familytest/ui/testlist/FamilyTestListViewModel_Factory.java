/*
 * Builds FamilyTestListViewModel instances for its assisted factory. The constructor only stores
 * five providers. get() asks each provider for a value at call time and passes them, in
 * constructor order, to newInstance, which calls the view model's constructor. create() is the
 * static entry used when wiring the graph, and newInstance can be called directly with ready
 * values.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FamilyTestListViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public FamilyTestListViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<TimeStamper> timeStamperProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Providers are read anew on every call, so each view model gets whatever they return at that
   * moment: shared instances for scoped bindings, fresh objects for unscoped ones.
   */
  public FamilyTestListViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), appConfigProviderProvider.get(), familyTestRepositoryProvider.get(), timeStamperProvider.get(), appScopeProvider.get());
  }

  public static FamilyTestListViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<TimeStamper> timeStamperProvider, Provider<CoroutineScope> appScopeProvider) {
    return new FamilyTestListViewModel_Factory(dispatcherProviderProvider, appConfigProviderProvider, familyTestRepositoryProvider, timeStamperProvider, appScopeProvider);
  }

  /**
   * Arguments are passed by position, so their order must match the Kotlin constructor. A new
   * constructor parameter needs a matching provider here as well.
   */
  public static FamilyTestListViewModel newInstance(DispatcherProvider dispatcherProvider, AppConfigProvider appConfigProvider, FamilyTestRepository familyTestRepository, TimeStamper timeStamper, CoroutineScope appScope) {
    return new FamilyTestListViewModel(dispatcherProvider, appConfigProvider, familyTestRepository, timeStamper, appScope);
  }
}
