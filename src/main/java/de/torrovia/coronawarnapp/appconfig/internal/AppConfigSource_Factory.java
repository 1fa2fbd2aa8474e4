/*
 * Builds AppConfigSource objects from five javax.inject providers, one for each constructor
 * argument. The providers are stored here and queried only in get, so each dependency is resolved
 * when an instance is wanted, not when the factory is made. newInstance is the one place that
 * calls the constructor, which keeps the argument order in a single spot.
 */
package de.torrovia.coronawarnapp.appconfig.internal;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource;
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource;
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.TimeStamper;
import javax.inject.Provider;

public final class AppConfigSource_Factory implements Factory<AppConfigSource> {
  /**
   * One provider field for each constructor parameter, kept in the constructor's order.
   */
  private final Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider;

  private final Provider<LocalAppConfigSource> localAppConfigSourceProvider;

  private final Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public AppConfigSource_Factory(Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider, Provider<LocalAppConfigSource> localAppConfigSourceProvider, Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider, Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider) {
    this.remoteAppConfigSourceProvider = remoteAppConfigSourceProvider;
    this.localAppConfigSourceProvider = localAppConfigSourceProvider;
    this.defaultAppConfigSourceProvider = defaultAppConfigSourceProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Calls every provider on each call and passes the results to newInstance, so each call to this
   * method yields a new AppConfigSource.
   */
  @Override
  public AppConfigSource get() {
    return newInstance(remoteAppConfigSourceProvider.get(), localAppConfigSourceProvider.get(), defaultAppConfigSourceProvider.get(), cwaSettingsProvider.get(), timeStamperProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; the providers are wrapped, not
   * called.
   */
  public static AppConfigSource_Factory create(Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider, Provider<LocalAppConfigSource> localAppConfigSourceProvider, Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider, Provider<CWASettings> cwaSettingsProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AppConfigSource_Factory(remoteAppConfigSourceProvider, localAppConfigSourceProvider, defaultAppConfigSourceProvider, cwaSettingsProvider, timeStamperProvider);
  }

  /**
   * The argument order must match AppConfigSource's constructor: remote, local, default, settings,
   * time stamper.
   */
  public static AppConfigSource newInstance(RemoteAppConfigSource remoteAppConfigSource, LocalAppConfigSource localAppConfigSource, DefaultAppConfigSource defaultAppConfigSource, CWASettings cwaSettings, TimeStamper timeStamper) {
    return new AppConfigSource(remoteAppConfigSource, localAppConfigSource, defaultAppConfigSource, cwaSettings, timeStamper);
  }
}
