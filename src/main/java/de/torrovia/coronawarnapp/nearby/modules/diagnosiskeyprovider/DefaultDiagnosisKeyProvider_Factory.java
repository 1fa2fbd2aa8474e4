/*
 * Builds DefaultDiagnosisKeyProvider objects for Dagger from four providers: the service version
 * reader, the daily SubmissionQuota, the ExposureNotificationClient and the data mapper. get()
 * asks each provider for a value and hands all four to newInstance in constructor order. A change
 * to the constructor's parameters therefore has to be matched here in the fields, the constructor
 * and both static methods. Nothing is cached, so each get() builds a new object, and any sharing
 * comes from the providers passed to create.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper;
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion;

import javax.inject.Provider;

public final class DefaultDiagnosisKeyProvider_Factory implements Factory<DefaultDiagnosisKeyProvider> {
  private final Provider<DefaultENFVersion> enfVersionProvider;

  private final Provider<SubmissionQuota> submissionQuotaProvider;

  private final Provider<ExposureNotificationClient> clientProvider;

  private final Provider<DefaultDiagnosisKeysDataMapper> dataMapperProvider;

  public DefaultDiagnosisKeyProvider_Factory(Provider<DefaultENFVersion> enfVersionProvider, Provider<SubmissionQuota> submissionQuotaProvider, Provider<ExposureNotificationClient> clientProvider, Provider<DefaultDiagnosisKeysDataMapper> dataMapperProvider) {
    this.enfVersionProvider = enfVersionProvider;
    this.submissionQuotaProvider = submissionQuotaProvider;
    this.clientProvider = clientProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public DefaultDiagnosisKeyProvider get() {
    return newInstance(enfVersionProvider.get(), submissionQuotaProvider.get(), clientProvider.get(), dataMapperProvider.get());
  }

  public static DefaultDiagnosisKeyProvider_Factory create(Provider<DefaultENFVersion> enfVersionProvider, Provider<SubmissionQuota> submissionQuotaProvider, Provider<ExposureNotificationClient> clientProvider, Provider<DefaultDiagnosisKeysDataMapper> dataMapperProvider) {
    return new DefaultDiagnosisKeyProvider_Factory(enfVersionProvider, submissionQuotaProvider, clientProvider, dataMapperProvider);
  }

  /**
   * Takes the concrete DefaultENFVersion and DefaultDiagnosisKeysDataMapper, not their interfaces,
   * so those two classes must be obtainable on their own.
   */
  public static DefaultDiagnosisKeyProvider newInstance(DefaultENFVersion enfVersion, SubmissionQuota submissionQuota, ExposureNotificationClient client, DefaultDiagnosisKeysDataMapper dataMapper) {
    return new DefaultDiagnosisKeyProvider(enfVersion, submissionQuota, client, dataMapper);
  }
}
