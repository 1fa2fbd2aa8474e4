package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * This is not a Provider because the VerifiedTraceLocation is only known to the caller at creation
 * time. The repository, time stamper and attendee settings still come
 * from providers.
 */
public final class ConfirmCheckInViewModel_Factory {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider;

  public ConfirmCheckInViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.traceLocationAttendeeSettingsProvider = traceLocationAttendeeSettingsProvider;
  }

  public ConfirmCheckInViewModel get(VerifiedTraceLocation vtl) {
    // All providers are asked on every call. Each view model gets its dependencies when it is
    // created, not when this factory is built.
    return newInstance(vtl, checkInRepositoryProvider.get(), timeStamperProvider.get(), traceLocationAttendeeSettingsProvider.get());
  }

  public static ConfirmCheckInViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider) {
    return new ConfirmCheckInViewModel_Factory(checkInRepositoryProvider, timeStamperProvider, traceLocationAttendeeSettingsProvider);
  }

  /**
   * Builds the view model from explicit dependencies and skips the providers entirely.
   */
  public static ConfirmCheckInViewModel newInstance(VerifiedTraceLocation vtl,
      CheckInRepository checkInRepository, TimeStamper timeStamper,
      TraceLocationAttendeeSettings traceLocationAttendeeSettings) {
    return new ConfirmCheckInViewModel(vtl, checkInRepository, timeStamper, traceLocationAttendeeSettings);
  }
}
