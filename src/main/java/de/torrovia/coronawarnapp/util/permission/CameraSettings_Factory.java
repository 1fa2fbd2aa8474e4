/*
 * Dagger factory that makes a CameraSettings from a Context; get asks the Context provider on each
 * call and passes the result to newInstance, while create only stores the provider.
 */
package de.torrovia.coronawarnapp.util.permission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraSettings_Factory implements Factory<CameraSettings> {
  private final Provider<Context> contextProvider;

  public CameraSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraSettings get() {
    return newInstance(contextProvider.get());
  }

  public static CameraSettings_Factory create(Provider<Context> contextProvider) {
    return new CameraSettings_Factory(contextProvider);
  }

  public static CameraSettings newInstance(Context context) {
    return new CameraSettings(context);
  }
}
