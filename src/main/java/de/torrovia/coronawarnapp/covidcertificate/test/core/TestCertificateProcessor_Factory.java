/*
 * Dagger factory for TestCertificateProcessor with one provider per constructor argument. get()
 * resolves all six and builds a new processor each time, caching nothing.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;
import javax.inject.Provider;

public final class TestCertificateProcessor_Factory implements Factory<TestCertificateProcessor> {
  /**
   * Providers stay unresolved until get() runs, so creating this factory creates none of the
   * dependencies.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TestCertificateServer> certificateServerProvider;

  private final Provider<RSACryptography> rsaCryptographyProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  private final Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider;

  /**
   * Stores the six providers as given, in constructor order.
   */
  public TestCertificateProcessor_Factory(Provider<TimeStamper> timeStamperProvider, Provider<TestCertificateServer> certificateServerProvider, Provider<RSACryptography> rsaCryptographyProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.certificateServerProvider = certificateServerProvider;
    this.rsaCryptographyProvider = rsaCryptographyProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.rsaKeyPairGeneratorProvider = rsaKeyPairGeneratorProvider;
  }

  @Override
  public TestCertificateProcessor get() {
    // Argument order must match TestCertificateProcessor's constructor: time stamper, certificate
    // server, RSA cryptography, app config, QR code extractor, key pair generator. A change to
    // that list must be mirrored here, in create and in newInstance.
    return newInstance(timeStamperProvider.get(), certificateServerProvider.get(), rsaCryptographyProvider.get(), appConfigProviderProvider.get(), qrCodeExtractorProvider.get(), rsaKeyPairGeneratorProvider.get());
  }

  /**
   * Static form of the constructor, taking the same six providers.
   */
  public static TestCertificateProcessor_Factory create(Provider<TimeStamper> timeStamperProvider, Provider<TestCertificateServer> certificateServerProvider, Provider<RSACryptography> rsaCryptographyProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider) {
    return new TestCertificateProcessor_Factory(timeStamperProvider, certificateServerProvider, rsaCryptographyProvider, appConfigProviderProvider, qrCodeExtractorProvider, rsaKeyPairGeneratorProvider);
  }

  /**
   * Builds directly from already resolved values, with no providers involved.
   */
  public static TestCertificateProcessor newInstance(TimeStamper timeStamper, TestCertificateServer certificateServer, RSACryptography rsaCryptography, AppConfigProvider appConfigProvider, DccQrCodeExtractor qrCodeExtractor, RSAKeyPairGenerator rsaKeyPairGenerator) {
    return new TestCertificateProcessor(timeStamper, certificateServer, rsaCryptography, appConfigProvider, qrCodeExtractor, rsaKeyPairGenerator);
  }
}
