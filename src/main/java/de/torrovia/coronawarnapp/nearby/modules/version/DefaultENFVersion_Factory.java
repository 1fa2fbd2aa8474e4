/*
 * Builds DefaultENFVersion objects for Dagger from a provider of the ExposureNotificationClient.
 * get() reads the provider each call and passes the client through newInstance to the constructor;
 * create only wraps the provider. Nothing is kept, so every get() returns a new object.
 */
package de.torrovia.coronawarnapp.nearby.modules.version;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultENFVersion_Factory implements Factory<DefaultENFVersion> {
  private final Provider<ExposureNotificationClient> clientProvider;

  public DefaultENFVersion_Factory(Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DefaultENFVersion get() {
    return newInstance(clientProvider.get());
  }

  public static DefaultENFVersion_Factory create(Provider<ExposureNotificationClient> clientProvider) {
    return new DefaultENFVersion_Factory(clientProvider);
  }

  public static DefaultENFVersion newInstance(ExposureNotificationClient client) {
    return new DefaultENFVersion(client);
  }
}
