/*
 * Builds the bug reporting module's OkHttpClient for Dagger. get() resolves the default client
 * from its provider at call time and passes it, with the module instance the component supplied,
 * to the static cdnHttpClient. That static method runs the module's method, and
 * checkNotNullFromProvides throws NullPointerException if the result is null.
 */
package de.torrovia.coronawarnapp.environment.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class BugReportingServerModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final BugReportingServerModule module;

  private final Provider<OkHttpClient> defaultHttpClientProvider;

  public BugReportingServerModule_CdnHttpClientFactory(BugReportingServerModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return cdnHttpClient(module, defaultHttpClientProvider.get());
  }

  public static BugReportingServerModule_CdnHttpClientFactory create(BugReportingServerModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    return new BugReportingServerModule_CdnHttpClientFactory(module, defaultHttpClientProvider);
  }

  public static OkHttpClient cdnHttpClient(BugReportingServerModule instance, OkHttpClient defaultHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.cdnHttpClient(defaultHttpClient));
  }
}
