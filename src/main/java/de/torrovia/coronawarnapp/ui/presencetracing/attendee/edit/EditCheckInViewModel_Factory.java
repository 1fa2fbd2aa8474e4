/*
 * Creates EditCheckInViewModel objects from a check-in id supplied by the caller and a
 * CheckInRepository taken from a provider. get combines the two, and newInstance runs the
 * constructor.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;

import javax.inject.Provider;

public final class EditCheckInViewModel_Factory {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public EditCheckInViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  /**
   * checkInId is a boxed Long and is passed on without any check here, so a null id reaches the
   * view model constructor unchanged.
   */
  public EditCheckInViewModel get(Long checkInId) {
    return newInstance(checkInId, checkInRepositoryProvider.get());
  }

  public static EditCheckInViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new EditCheckInViewModel_Factory(checkInRepositoryProvider);
  }

  public static EditCheckInViewModel newInstance(Long checkInId,
      CheckInRepository checkInRepository) {
    return new EditCheckInViewModel(checkInId, checkInRepository);
  }
}
