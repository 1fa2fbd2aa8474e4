/*
 * Builds TraceLocationsViewModel from four injected dependencies and takes no runtime arguments.
 * The factory holds providers rather than values and resolves all four inside get(), so every view
 * model is built from what the providers return at that moment. The static create and newInstance
 * methods let callers either wrap providers or pass ready values.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TraceLocationsViewModel_Factory {
  /**
   * Supplies a CoroutineScope that is handed to the view model separately from the dispatcher.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public TraceLocationsViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  public TraceLocationsViewModel get() {
    // Resolves the providers in the order scope, dispatcher, check-in repository, trace location
    // repository. This order matches the newInstance parameters, so swapping any two would pass
    // values to the wrong slot or fail to compile.
    return newInstance(appScopeProvider.get(), dispatcherProvider.get(), checkInsRepositoryProvider.get(), traceLocationRepositoryProvider.get());
  }

  public static TraceLocationsViewModel_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    return new TraceLocationsViewModel_Factory(appScopeProvider, dispatcherProvider, checkInsRepositoryProvider, traceLocationRepositoryProvider);
  }

  /**
   * Static, so callers holding ready dependencies can build a view model directly. The arguments
   * are passed to the constructor unchanged.
   */
  public static TraceLocationsViewModel newInstance(CoroutineScope appScope,
      DispatcherProvider dispatcherProvider, CheckInRepository checkInsRepository,
      TraceLocationRepository traceLocationRepository) {
    return new TraceLocationsViewModel(appScope, dispatcherProvider, checkInsRepository, traceLocationRepository);
  }
}
