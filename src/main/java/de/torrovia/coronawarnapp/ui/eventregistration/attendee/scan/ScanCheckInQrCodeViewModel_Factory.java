/*
 * Builds ScanCheckInQrCodeViewModel instances whose only dependency is CameraSettings. get pulls a
 * value from the provider and passes it to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.attendee.scan;

import de.torrovia.coronawarnapp.util.permission.CameraSettings;

import javax.inject.Provider;

public final class ScanCheckInQrCodeViewModel_Factory {
  private final Provider<CameraSettings> cameraSettingsProvider;

  public ScanCheckInQrCodeViewModel_Factory(Provider<CameraSettings> cameraSettingsProvider) {
    this.cameraSettingsProvider = cameraSettingsProvider;
  }

  public ScanCheckInQrCodeViewModel get() {
    // CameraSettings is fetched on every call, not once when this factory is built.
    return newInstance(cameraSettingsProvider.get());
  }

  public static ScanCheckInQrCodeViewModel_Factory create(
      Provider<CameraSettings> cameraSettingsProvider) {
    return new ScanCheckInQrCodeViewModel_Factory(cameraSettingsProvider);
  }

  public static ScanCheckInQrCodeViewModel newInstance(CameraSettings cameraSettings) {
    return new ScanCheckInQrCodeViewModel(cameraSettings);
  }
}
