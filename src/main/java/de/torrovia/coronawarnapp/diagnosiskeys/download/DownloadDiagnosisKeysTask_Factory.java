/*
 * Creates DownloadDiagnosisKeysTask objects for Dagger. The task needs seven collaborators: the
 * ENFClient, the environment setup, the app configuration provider, a KeyPackageSyncTool, a
 * TimeStamper, the DownloadDiagnosisKeysSettings and the key cache repository. Their providers are
 * stored at construction and read together in get(), which passes the results to newInstance and
 * so to the task constructor. This class is itself a Provider<DownloadDiagnosisKeysTask>, the type
 * that DownloadDiagnosisKeysTask_Factory_Factory stores in order to request tasks.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DownloadDiagnosisKeysTask_Factory implements Factory<DownloadDiagnosisKeysTask> {
  private final Provider<ENFClient> enfClientProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<KeyPackageSyncTool> keyPackageSyncToolProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DownloadDiagnosisKeysSettings> settingsProvider;

  private final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public DownloadDiagnosisKeysTask_Factory(Provider<ENFClient> enfClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<KeyPackageSyncTool> keyPackageSyncToolProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DownloadDiagnosisKeysSettings> settingsProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider) {
    this.enfClientProvider = enfClientProvider;
    this.environmentSetupProvider = environmentSetupProvider;
    this.appConfigProvider = appConfigProvider;
    this.keyPackageSyncToolProvider = keyPackageSyncToolProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.settingsProvider = settingsProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
  }

  @Override
  public DownloadDiagnosisKeysTask get() {
    // Each call resolves all seven providers again and returns a separate task object, because
    // newInstance always calls the constructor. State kept inside one task is therefore not shared
    // with another, although the injected collaborators may be.
    return newInstance(enfClientProvider.get(), environmentSetupProvider.get(), appConfigProvider.get(), keyPackageSyncToolProvider.get(), timeStamperProvider.get(), settingsProvider.get(), keyCacheRepositoryProvider.get());
  }

  public static DownloadDiagnosisKeysTask_Factory create(Provider<ENFClient> enfClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<KeyPackageSyncTool> keyPackageSyncToolProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DownloadDiagnosisKeysSettings> settingsProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider) {
    return new DownloadDiagnosisKeysTask_Factory(enfClientProvider, environmentSetupProvider, appConfigProvider, keyPackageSyncToolProvider, timeStamperProvider, settingsProvider, keyCacheRepositoryProvider);
  }

  /**
   * get() uses this same path to construct tasks; the arguments go to the
   * DownloadDiagnosisKeysTask constructor in the order shown.
   */
  public static DownloadDiagnosisKeysTask newInstance(ENFClient enfClient,
      EnvironmentSetup environmentSetup, AppConfigProvider appConfigProvider,
      KeyPackageSyncTool keyPackageSyncTool, TimeStamper timeStamper,
      DownloadDiagnosisKeysSettings settings, KeyCacheRepository keyCacheRepository) {
    return new DownloadDiagnosisKeysTask(enfClient, environmentSetup, appConfigProvider, keyPackageSyncTool, timeStamper, settings, keyCacheRepository);
  }
}
