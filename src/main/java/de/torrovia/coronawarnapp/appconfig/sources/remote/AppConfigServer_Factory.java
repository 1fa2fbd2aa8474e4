/*
 * Supplies AppConfigServer to Dagger from providers of the API, the signature validation, the
 * TimeStamper and TestSettings. The constructor only keeps the four providers. get() wraps the API
 * provider in a Lazy, asks the other three providers directly, and passes everything through
 * newInstance() to the constructor, so every call yields a new server. create() builds a new
 * factory for the given providers.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import javax.inject.Provider;

public final class AppConfigServer_Factory implements Factory<AppConfigServer> {
  private final Provider<AppConfigApiV2> apiProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TestSettings> testSettingsProvider;

  /**
   * No provider is asked here, so building the factory creates no API client or other dependency.
   */
  public AppConfigServer_Factory(Provider<AppConfigApiV2> apiProvider, Provider<SignatureValidation> signatureValidationProvider, Provider<TimeStamper> timeStamperProvider, Provider<TestSettings> testSettingsProvider) {
    this.apiProvider = apiProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.testSettingsProvider = testSettingsProvider;
  }

  @Override
  public AppConfigServer get() {
    // DoubleCheck.lazy wraps the API provider so that the server receives a Lazy that asks the
    // provider only on its first get() and then keeps that instance. Each call builds a new Lazy,
    // so two servers never share a cached API, while the other three dependencies are fetched
    // right away.
    return newInstance(DoubleCheck.lazy(apiProvider), signatureValidationProvider.get(), timeStamperProvider.get(), testSettingsProvider.get());
  }

  public static AppConfigServer_Factory create(Provider<AppConfigApiV2> apiProvider, Provider<SignatureValidation> signatureValidationProvider, Provider<TimeStamper> timeStamperProvider, Provider<TestSettings> testSettingsProvider) {
    return new AppConfigServer_Factory(apiProvider, signatureValidationProvider, timeStamperProvider, testSettingsProvider);
  }

  public static AppConfigServer newInstance(Lazy<AppConfigApiV2> api, SignatureValidation signatureValidation, TimeStamper timeStamper, TestSettings testSettings) {
    // Plain constructor call, for callers that already hold the dependencies, including a ready
    // Lazy, and so need no providers.
    return new AppConfigServer(api, signatureValidation, timeStamper, testSettings);
  }
}
