/*
 * Builds the CclConfigurationApiV1 for Dagger from an OkHttpClient, a base URL and the CCL folder,
 * each taken from its Provider. The static provideApi passes the three values to
 * CclConfigurationModule.INSTANCE.provideApi and throws if that returns null, so get() and direct
 * callers share one null check.
 */
package de.torrovia.coronawarnapp.ccl.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationApiV1;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CclConfigurationModule_ProvideApiFactory implements Factory<CclConfigurationApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<File> cclDirProvider;

  public CclConfigurationModule_ProvideApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<File> cclDirProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.cclDirProvider = cclDirProvider;
  }

  @Override
  public CclConfigurationApiV1 get() {
    // Each call asks all three providers again and calls the module's provideApi again; this
    // factory keeps no result.
    return provideApi(clientProvider.get(), urlProvider.get(), cclDirProvider.get());
  }

  public static CclConfigurationModule_ProvideApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<File> cclDirProvider) {
    return new CclConfigurationModule_ProvideApiFactory(clientProvider, urlProvider, cclDirProvider);
  }

  public static CclConfigurationApiV1 provideApi(OkHttpClient client, String url, File cclDir) {
    return Preconditions.checkNotNullFromProvides(CclConfigurationModule.INSTANCE.provideApi(client, url, cclDir));
  }
}
