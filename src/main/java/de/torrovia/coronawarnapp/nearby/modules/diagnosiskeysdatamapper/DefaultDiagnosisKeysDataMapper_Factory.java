/*
 * Builds DefaultDiagnosisKeysDataMapper objects for Dagger from a provider of the
 * ExposureNotificationClient. get() reads the provider on every call and passes the client to
 * newInstance, which calls the constructor; create only wraps the provider. No instance is kept,
 * so each get() returns a new mapper.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDiagnosisKeysDataMapper_Factory implements Factory<DefaultDiagnosisKeysDataMapper> {
  private final Provider<ExposureNotificationClient> clientProvider;

  public DefaultDiagnosisKeysDataMapper_Factory(Provider<ExposureNotificationClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DefaultDiagnosisKeysDataMapper get() {
    return newInstance(clientProvider.get());
  }

  public static DefaultDiagnosisKeysDataMapper_Factory create(Provider<ExposureNotificationClient> clientProvider) {
    return new DefaultDiagnosisKeysDataMapper_Factory(clientProvider);
  }

  public static DefaultDiagnosisKeysDataMapper newInstance(ExposureNotificationClient client) {
    return new DefaultDiagnosisKeysDataMapper(client);
  }
}
