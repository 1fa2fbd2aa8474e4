/*
 * Creates LogUploadAuthorizer instances for dependency injection. The auth API provider is wrapped
 * with DoubleCheck.lazy, so the authorizer gets a Lazy that asks the provider only on its first
 * get() and returns that same object afterwards. The other two dependencies are taken from their
 * providers at once, on every get().
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;

import javax.inject.Provider;

/**
 * Builds the log upload authorizer; the authorization API is handed on as a Lazy.
 */
public final class LogUploadAuthorizer_Factory implements Factory<LogUploadAuthorizer> {
  private final Provider<LogUploadAuthApiV1> authApiProviderProvider;

  private final Provider<CWASafetyNet> safetyNetProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  public LogUploadAuthorizer_Factory(Provider<LogUploadAuthApiV1> authApiProviderProvider, Provider<CWASafetyNet> safetyNetProvider, Provider<AppConfigProvider> appConfigProviderProvider) {
    this.authApiProviderProvider = authApiProviderProvider;
    this.safetyNetProvider = safetyNetProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public LogUploadAuthorizer get() {
    // Each call wraps the provider in a new Lazy, so the caching holds only within one authorizer.
    return newInstance(DoubleCheck.lazy(authApiProviderProvider), safetyNetProvider.get(), appConfigProviderProvider.get());
  }

  public static LogUploadAuthorizer_Factory create(Provider<LogUploadAuthApiV1> authApiProviderProvider, Provider<CWASafetyNet> safetyNetProvider, Provider<AppConfigProvider> appConfigProviderProvider) {
    return new LogUploadAuthorizer_Factory(authApiProviderProvider, safetyNetProvider, appConfigProviderProvider);
  }

  /**
   * Takes a ready Lazy and calls the constructor, with no caching of its own.
   */
  public static LogUploadAuthorizer newInstance(Lazy<LogUploadAuthApiV1> authApiProvider, CWASafetyNet safetyNet, AppConfigProvider appConfigProvider) {
    return new LogUploadAuthorizer(authApiProvider, safetyNet, appConfigProvider);
  }
}
