/*
 * Supplies CWASafetyNet instances to the dependency graph. The constructor stores one provider per
 * constructor parameter. get() resolves them all and passes the values to newInstance, which calls
 * the Kotlin constructor. create is a static shorthand for the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion;

import javax.inject.Provider;

import kotlin.random.Random;

/**
 * Builds the device attestation of data donation requests; the component keeps one.
 */
public final class CWASafetyNet_Factory implements Factory<CWASafetyNet> {
  /**
   * Providers are only asked inside get(), never at construction, so building this factory builds
   * none of the dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SafetyNetClientWrapper> clientProvider;

  private final Provider<Random> randomSourceProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<GoogleApiVersion> googleApiVersionProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TestSettings> testSettingsProvider;

  /**
   * The parameter order matches the CWASafetyNet constructor and has to stay in step with it.
   */
  public CWASafetyNet_Factory(Provider<Context> contextProvider, Provider<SafetyNetClientWrapper> clientProvider, Provider<Random> randomSourceProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<GoogleApiVersion> googleApiVersionProvider, Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider, Provider<TestSettings> testSettingsProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.randomSourceProvider = randomSourceProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.googleApiVersionProvider = googleApiVersionProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.testSettingsProvider = testSettingsProvider;
  }

  @Override
  public CWASafetyNet get() {
    // Resolves all eight providers on each call and builds a new CWASafetyNet each time. This
    // class itself holds no instance.
    return newInstance(contextProvider.get(), clientProvider.get(), randomSourceProvider.get(), appConfigProviderProvider.get(), googleApiVersionProvider.get(), cwaSettingsProvider.get(), timeStamperProvider.get(), testSettingsProvider.get());
  }

  public static CWASafetyNet_Factory create(Provider<Context> contextProvider, Provider<SafetyNetClientWrapper> clientProvider, Provider<Random> randomSourceProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<GoogleApiVersion> googleApiVersionProvider, Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider, Provider<TestSettings> testSettingsProvider) {
    return new CWASafetyNet_Factory(contextProvider, clientProvider, randomSourceProvider, appConfigProviderProvider, googleApiVersionProvider, cwaSettingsProvider, timeStamperProvider, testSettingsProvider);
  }

  /**
   * Usable without providers: ready values are passed straight to the constructor in its
   * positional order.
   */
  public static CWASafetyNet newInstance(Context context, SafetyNetClientWrapper client, Random randomSource, AppConfigProvider appConfigProvider, GoogleApiVersion googleApiVersion, CWASettings cwaSettings, TimeStamper timeStamper, TestSettings testSettings) {
    return new CWASafetyNet(context, client, randomSource, appConfigProvider, googleApiVersion, cwaSettings, timeStamper, testSettings);
  }
}
