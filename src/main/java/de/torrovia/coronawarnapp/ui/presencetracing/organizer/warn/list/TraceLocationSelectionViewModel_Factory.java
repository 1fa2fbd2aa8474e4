/*
 * Produces TraceLocationSelectionViewModel instances from three injected providers: a dispatcher
 * provider, a check-in repository and a trace-location repository. The constructor and create()
 * only store the providers. get() resolves all three each time it runs and hands them to
 * newInstance, the single place where the view model's constructor is called.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Builds TraceLocationSelectionViewModel from the dispatcher and both repositories; nothing is
 * passed per call.
 */
public final class TraceLocationSelectionViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public TraceLocationSelectionViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  /**
   * Every call asks each provider anew. Whether two view models share a dependency therefore
   * depends on how those providers are scoped, not on this class.
   */
  public TraceLocationSelectionViewModel get() {
    return newInstance(dispatcherProvider.get(), checkInRepositoryProvider.get(), traceLocationRepositoryProvider.get());
  }

  public static TraceLocationSelectionViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    return new TraceLocationSelectionViewModel_Factory(dispatcherProvider, checkInRepositoryProvider, traceLocationRepositoryProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the view model here without any
   * provider.
   */
  public static TraceLocationSelectionViewModel newInstance(
      DispatcherProvider dispatcherProvider,
      CheckInRepository checkInRepository,
      TraceLocationRepository traceLocationRepository) {
    return new TraceLocationSelectionViewModel(dispatcherProvider, checkInRepository, traceLocationRepository);
  }
}
