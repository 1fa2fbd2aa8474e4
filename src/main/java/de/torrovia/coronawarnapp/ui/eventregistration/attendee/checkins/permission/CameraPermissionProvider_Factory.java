/*
 * Builds CameraPermissionProvider from two dependencies, a Context and CameraSettings. get
 * resolves both providers and passes the values to newInstance. create and newInstance are static
 * entry points for callers that hold providers or already-resolved values.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.attendee.checkins.permission;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.permission.CameraSettings;

import javax.inject.Provider;

public final class CameraPermissionProvider_Factory implements Factory<CameraPermissionProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CameraSettings> cameraSettingsProvider;

  public CameraPermissionProvider_Factory(Provider<Context> contextProvider,
      Provider<CameraSettings> cameraSettingsProvider) {
    this.contextProvider = contextProvider;
    this.cameraSettingsProvider = cameraSettingsProvider;
  }

  @Override
  public CameraPermissionProvider get() {
    // Both providers are resolved again on each call, in constructor order, and newInstance
    // constructs a separate CameraPermissionProvider every time.
    return newInstance(contextProvider.get(), cameraSettingsProvider.get());
  }

  public static CameraPermissionProvider_Factory create(Provider<Context> contextProvider,
      Provider<CameraSettings> cameraSettingsProvider) {
    return new CameraPermissionProvider_Factory(contextProvider, cameraSettingsProvider);
  }

  public static CameraPermissionProvider newInstance(Context context,
      CameraSettings cameraSettings) {
    return new CameraPermissionProvider(context, cameraSettings);
  }
}
