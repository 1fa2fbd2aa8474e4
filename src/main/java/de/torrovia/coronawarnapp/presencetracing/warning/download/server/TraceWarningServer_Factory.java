/*
 * Builds TraceWarningServer for dependency injection from two providers, one per API. get() takes
 * a fresh value from each provider and passes both to newInstance, which calls the constructor
 * with the unencrypted API first and the encrypted one second. create() only wraps the providers,
 * so nothing is resolved until get() runs.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download.server;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides TraceWarningServer over the unencrypted and the encrypted API.
 */
public final class TraceWarningServer_Factory implements Factory<TraceWarningServer> {
  private final Provider<TraceWarningUnencryptedApiV1> unencryptedApiProvider;

  private final Provider<TraceWarningEncryptedApiV2> encryptedApiProvider;

  public TraceWarningServer_Factory(Provider<TraceWarningUnencryptedApiV1> unencryptedApiProvider,
      Provider<TraceWarningEncryptedApiV2> encryptedApiProvider) {
    this.unencryptedApiProvider = unencryptedApiProvider;
    this.encryptedApiProvider = encryptedApiProvider;
  }

  @Override
  public TraceWarningServer get() {
    // Both providers are asked anew on every call, so each call yields a separate server.
    return newInstance(unencryptedApiProvider.get(), encryptedApiProvider.get());
  }

  public static TraceWarningServer_Factory create(
      Provider<TraceWarningUnencryptedApiV1> unencryptedApiProvider,
      Provider<TraceWarningEncryptedApiV2> encryptedApiProvider) {
    return new TraceWarningServer_Factory(unencryptedApiProvider, encryptedApiProvider);
  }

  public static TraceWarningServer newInstance(TraceWarningUnencryptedApiV1 unencryptedApi,
      TraceWarningEncryptedApiV2 encryptedApi) {
    return new TraceWarningServer(unencryptedApi, encryptedApi);
  }
}
