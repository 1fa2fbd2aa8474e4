/*
 * Lets Dagger create an ExposureNotificationProvider. get() resolves the Context from its provider
 * and passes it to the constructor through newInstance, making a new instance on each call.
 */
package de.torrovia.coronawarnapp.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureNotificationProvider_Factory implements Factory<ExposureNotificationProvider> {
  private final Provider<Context> contextProvider;

  public ExposureNotificationProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExposureNotificationProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create() only stores the provider; nothing is resolved until get() is called.
   */
  public static ExposureNotificationProvider_Factory create(Provider<Context> contextProvider) {
    return new ExposureNotificationProvider_Factory(contextProvider);
  }

  public static ExposureNotificationProvider newInstance(Context context) {
    return new ExposureNotificationProvider(context);
  }
}
