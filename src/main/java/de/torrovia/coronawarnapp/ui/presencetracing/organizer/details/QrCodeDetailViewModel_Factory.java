/*
 * Creates QrCodeDetailViewModel instances for a trace location id supplied at call time, combined
 * with three injected dependencies. The providers are stored at construction and only resolved
 * inside get(), so each view model is built with their current values.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class QrCodeDetailViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public QrCodeDetailViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appConfigProvider = appConfigProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  /**
   * Each call resolves all three providers again. For example, get(42) constructs a view model
   * with traceLocationId 42 first, then the dispatcher, the app config provider and the
   * repository, in that order.
   */
  public QrCodeDetailViewModel get(long traceLocationId) {
    return newInstance(traceLocationId, dispatcherProvider.get(), appConfigProvider.get(), traceLocationRepositoryProvider.get());
  }

  public static QrCodeDetailViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    return new QrCodeDetailViewModel_Factory(dispatcherProvider, appConfigProvider, traceLocationRepositoryProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can skip the providers. The id is passed
   * as a primitive long, so a missing id cannot arrive as null.
   */
  public static QrCodeDetailViewModel newInstance(long traceLocationId,
      DispatcherProvider dispatcherProvider, AppConfigProvider appConfigProvider,
      TraceLocationRepository traceLocationRepository) {
    return new QrCodeDetailViewModel(traceLocationId, dispatcherProvider, appConfigProvider, traceLocationRepository);
  }
}
