/*
 * Builds DccStateChecker objects from five injected dependencies: a time source, the app
 * configuration provider, a signature validator, an expiration checker and a revocation checker.
 * create stores the providers, get resolves each one and passes the results to newInstance, and
 * newInstance calls the constructor. No instance is cached, so every get call yields a new checker
 * built from whatever the providers return at that moment.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccStateChecker_Factory implements Factory<DccStateChecker> {
  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * The field has no Provider suffix because the wrapped type, AppConfigProvider, already ends in
   * Provider. It is still a javax.inject Provider of that type.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  private final Provider<DccExpirationChecker> dccExpirationCheckerProvider;

  private final Provider<DccRevocationChecker> dccRevocationCheckerProvider;

  public DccStateChecker_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider,
      Provider<DccExpirationChecker> dccExpirationCheckerProvider,
      Provider<DccRevocationChecker> dccRevocationCheckerProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.appConfigProvider = appConfigProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
    this.dccExpirationCheckerProvider = dccExpirationCheckerProvider;
    this.dccRevocationCheckerProvider = dccRevocationCheckerProvider;
  }

  @Override
  public DccStateChecker get() {
    // All five providers are asked again on each call. If any of them throws, no checker is built
    // and the exception reaches the caller of get.
    return newInstance(timeStamperProvider.get(), appConfigProvider.get(), dscSignatureValidatorProvider.get(), dccExpirationCheckerProvider.get(), dccRevocationCheckerProvider.get());
  }

  public static DccStateChecker_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider,
      Provider<DccExpirationChecker> dccExpirationCheckerProvider,
      Provider<DccRevocationChecker> dccRevocationCheckerProvider) {
    return new DccStateChecker_Factory(timeStamperProvider, appConfigProvider, dscSignatureValidatorProvider, dccExpirationCheckerProvider, dccRevocationCheckerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build a checker without wrapping
   * the values in Provider objects.
   */
  public static DccStateChecker newInstance(TimeStamper timeStamper,
      AppConfigProvider appConfigProvider, DscSignatureValidator dscSignatureValidator,
      DccExpirationChecker dccExpirationChecker, DccRevocationChecker dccRevocationChecker) {
    return new DccStateChecker(timeStamper, appConfigProvider, dscSignatureValidator, dccExpirationChecker, dccRevocationChecker);
  }
}
