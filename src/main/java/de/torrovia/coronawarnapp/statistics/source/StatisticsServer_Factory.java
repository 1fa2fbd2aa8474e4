/*
 * Resolves the signature validation and the HTTP cache as soon as get runs, but passes the API
 * Provider on wrapped instead of resolved.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Builds a StatisticsServer; the API is handed on as a Lazy, so it is built on the first download.
 */
public final class StatisticsServer_Factory implements Factory<StatisticsServer> {
  private final Provider<StatisticsApiV1> apiProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  private final Provider<Cache> cacheProvider;

  public StatisticsServer_Factory(Provider<StatisticsApiV1> apiProvider, Provider<SignatureValidation> signatureValidationProvider, Provider<Cache> cacheProvider) {
    this.apiProvider = apiProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public StatisticsServer get() {
    // DoubleCheck.lazy asks the Provider once and caches the value under a lock. Each get wraps
    // anew, so servers built here do not share one API object.
    return newInstance(DoubleCheck.lazy(apiProvider), signatureValidationProvider.get(), cacheProvider.get());
  }

  public static StatisticsServer_Factory create(Provider<StatisticsApiV1> apiProvider, Provider<SignatureValidation> signatureValidationProvider, Provider<Cache> cacheProvider) {
    return new StatisticsServer_Factory(apiProvider, signatureValidationProvider, cacheProvider);
  }

  public static StatisticsServer newInstance(Lazy<StatisticsApiV1> api, SignatureValidation signatureValidation, Cache cache) {
    // Takes an already wrapped Lazy, leaving the moment the API is built to the caller.
    return new StatisticsServer(api, signatureValidation, cache);
  }
}
