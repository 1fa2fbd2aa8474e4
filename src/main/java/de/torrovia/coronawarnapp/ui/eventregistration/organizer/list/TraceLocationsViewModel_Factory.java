/*
 * Builds TraceLocationsViewModel instances from three providers: the dispatcher, the check-in
 * repository and the trace-location repository. get resolves each provider at call time and passes
 * the values to newInstance, which calls the view model constructor. The static create only wraps
 * this class's constructor. Nothing is cached, so each get returns a new view model.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.list;

import de.torrovia.coronawarnapp.eventregistration.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.eventregistration.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class TraceLocationsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public TraceLocationsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  public TraceLocationsViewModel get() {
    // Java evaluates the arguments left to right, so a provider that throws stops the call before
    // any view model is constructed.
    return newInstance(dispatcherProvider.get(), checkInsRepositoryProvider.get(), traceLocationRepositoryProvider.get());
  }

  public static TraceLocationsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    return new TraceLocationsViewModel_Factory(dispatcherProvider, checkInsRepositoryProvider, traceLocationRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code that holds them can build the view model
   * without going through providers.
   */
  public static TraceLocationsViewModel newInstance(DispatcherProvider dispatcherProvider,
      CheckInRepository checkInsRepository, TraceLocationRepository traceLocationRepository) {
    return new TraceLocationsViewModel(dispatcherProvider, checkInsRepository, traceLocationRepository);
  }
}
