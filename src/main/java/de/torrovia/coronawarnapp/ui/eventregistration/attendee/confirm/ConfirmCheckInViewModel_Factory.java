package de.torrovia.coronawarnapp.ui.eventregistration.attendee.confirm;

import de.torrovia.coronawarnapp.eventregistration.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.VerifiedTraceLocation;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * This is not a Provider because the VerifiedTraceLocation is only known to the caller at creation
 * time. The repository and time stamper still come from providers.
 */
public final class ConfirmCheckInViewModel_Factory {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public ConfirmCheckInViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  public ConfirmCheckInViewModel get(VerifiedTraceLocation vtl) {
    // Both providers are asked on every call. Each view model gets its dependencies when it is
    // created, not when this factory is built.
    return newInstance(vtl, checkInRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static ConfirmCheckInViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new ConfirmCheckInViewModel_Factory(checkInRepositoryProvider, timeStamperProvider);
  }

  /**
   * Builds the view model from explicit dependencies and skips the providers entirely.
   */
  public static ConfirmCheckInViewModel newInstance(VerifiedTraceLocation vtl,
      CheckInRepository checkInRepository, TimeStamper timeStamper) {
    return new ConfirmCheckInViewModel(vtl, checkInRepository, timeStamper);
  }
}
