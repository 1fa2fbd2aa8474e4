/*
 * Resolves the download CDN URL for Dagger. get() takes EnvironmentSetup from its provider at call
 * time and delegates, with the stored module, to the static provideDownloadServerUrl. Each get()
 * reads the URL again, so any reuse comes from the component's scope. checkNotNullFromProvides
 * turns a null from the module into a NullPointerException.
 */
package de.torrovia.coronawarnapp.environment.download;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class DownloadCDNModule_ProvideDownloadServerUrlFactory implements Factory<String> {
  private final DownloadCDNModule module;

  private final Provider<EnvironmentSetup> environmentProvider;

  public DownloadCDNModule_ProvideDownloadServerUrlFactory(DownloadCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideDownloadServerUrl(module, environmentProvider.get());
  }

  public static DownloadCDNModule_ProvideDownloadServerUrlFactory create(DownloadCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    return new DownloadCDNModule_ProvideDownloadServerUrlFactory(module, environmentProvider);
  }

  public static String provideDownloadServerUrl(DownloadCDNModule instance, EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadServerUrl(environment));
  }
}
