/*
 * Supplies DccValidationServer objects to Dagger. The constructor stores five providers. get()
 * turns the country API and rule API providers into DoubleCheck lazy handles and resolves the
 * cache, signature validation and dispatcher provider eagerly. It then passes all five to
 * newInstance in constructor order, so each API is built only when the server first uses it, and
 * that handle then keeps returning the same instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DccValidationServer_Factory implements Factory<DccValidationServer> {
  /**
   * Despite its name this field holds a plain provider; the laziness is added only inside get().
   */
  private final Provider<DccCountryApi> countryApiLazyProvider;

  private final Provider<DccValidationRuleApi> rulesApiLazyProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccValidationServer_Factory(Provider<DccCountryApi> countryApiLazyProvider,
      Provider<DccValidationRuleApi> rulesApiLazyProvider, Provider<Cache> cacheProvider,
      Provider<SignatureValidation> signatureValidationProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.countryApiLazyProvider = countryApiLazyProvider;
    this.rulesApiLazyProvider = rulesApiLazyProvider;
    this.cacheProvider = cacheProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DccValidationServer get() {
    // Fresh DoubleCheck handles are made on every call, so two servers from this factory do not
    // share a lazily built API unless the underlying API provider is scoped.
    return newInstance(DoubleCheck.lazy(countryApiLazyProvider), DoubleCheck.lazy(rulesApiLazyProvider), cacheProvider.get(), signatureValidationProvider.get(), dispatcherProvider.get());
  }

  public static DccValidationServer_Factory create(
      Provider<DccCountryApi> countryApiLazyProvider,
      Provider<DccValidationRuleApi> rulesApiLazyProvider, Provider<Cache> cacheProvider,
      Provider<SignatureValidation> signatureValidationProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DccValidationServer_Factory(countryApiLazyProvider, rulesApiLazyProvider, cacheProvider, signatureValidationProvider, dispatcherProvider);
  }

  /**
   * Argument order must match the DccValidationServer constructor: country API, rule API, cache,
   * signature validation, dispatcher provider.
   */
  public static DccValidationServer newInstance(Lazy<DccCountryApi> countryApiLazy,
      Lazy<DccValidationRuleApi> rulesApiLazy, Cache cache,
      SignatureValidation signatureValidation, DispatcherProvider dispatcherProvider) {
    return new DccValidationServer(countryApiLazy, rulesApiLazy, cache, signatureValidation, dispatcherProvider);
  }
}
