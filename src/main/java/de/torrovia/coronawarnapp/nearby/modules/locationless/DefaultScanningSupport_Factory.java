/*
 * Builds DefaultScanningSupport objects for Dagger from a provider of the
 * ExposureNotificationClient. get() reads the provider on each call and passes the client through
 * newInstance to the constructor; create just wraps the provider. No instance is kept, so each
 * get() gives a new object.
 */
package de.torrovia.coronawarnapp.nearby.modules.locationless;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultScanningSupport_Factory implements Factory<DefaultScanningSupport> {
  private final Provider<ExposureNotificationClient> clientProvider;

  public DefaultScanningSupport_Factory(Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DefaultScanningSupport get() {
    return newInstance(clientProvider.get());
  }

  public static DefaultScanningSupport_Factory create(Provider<ExposureNotificationClient> clientProvider) {
    return new DefaultScanningSupport_Factory(clientProvider);
  }

  public static DefaultScanningSupport newInstance(ExposureNotificationClient client) {
    return new DefaultScanningSupport(client);
  }
}
