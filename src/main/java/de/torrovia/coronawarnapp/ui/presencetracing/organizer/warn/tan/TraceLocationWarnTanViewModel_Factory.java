/*
 * get passes its TraceLocationWarnDuration through unchanged as the first constructor argument and
 * resolves the repository and dispatcher providers anew on each call. create only wraps the
 * providers, and newInstance is the single place where the view model's constructor is called.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan;

import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Not a Provider: the warning's location and time are known to the caller only when the view
 * model is made. The repository and dispatcher come from providers.
 */
public final class TraceLocationWarnTanViewModel_Factory {
  private final Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public TraceLocationWarnTanViewModel_Factory(
      Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.organizerSubmissionRepositoryProvider = organizerSubmissionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Two calls with different durations yield two view models, which share only what the providers
   * themselves share.
   */
  public TraceLocationWarnTanViewModel get(TraceLocationWarnDuration traceLocationWarnDuration) {
    return newInstance(traceLocationWarnDuration, organizerSubmissionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static TraceLocationWarnTanViewModel_Factory create(
      Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new TraceLocationWarnTanViewModel_Factory(organizerSubmissionRepositoryProvider, dispatcherProvider);
  }

  /**
   * Callers that already hold the repository and dispatcher can build the view model here without
   * any provider.
   */
  public static TraceLocationWarnTanViewModel newInstance(
      TraceLocationWarnDuration traceLocationWarnDuration,
      OrganizerSubmissionRepository organizerSubmissionRepository,
      DispatcherProvider dispatcherProvider) {
    return new TraceLocationWarnTanViewModel(traceLocationWarnDuration, organizerSubmissionRepository, dispatcherProvider);
  }
}
