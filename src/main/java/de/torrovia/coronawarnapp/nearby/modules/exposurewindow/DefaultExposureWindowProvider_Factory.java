/*
 * Builds DefaultExposureWindowProvider objects for Dagger from a provider of the
 * ExposureNotificationClient. get() reads that provider each time and hands the client to
 * newInstance, which calls the constructor; create only wraps the provider. Nothing is cached, so
 * every get() yields a new object.
 */
package de.torrovia.coronawarnapp.nearby.modules.exposurewindow;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultExposureWindowProvider_Factory implements Factory<DefaultExposureWindowProvider> {
  private final Provider<ExposureNotificationClient> clientProvider;

  public DefaultExposureWindowProvider_Factory(Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DefaultExposureWindowProvider get() {
    return newInstance(clientProvider.get());
  }

  public static DefaultExposureWindowProvider_Factory create(Provider<ExposureNotificationClient> clientProvider) {
    return new DefaultExposureWindowProvider_Factory(clientProvider);
  }

  public static DefaultExposureWindowProvider newInstance(ExposureNotificationClient client) {
    return new DefaultExposureWindowProvider(client);
  }
}
