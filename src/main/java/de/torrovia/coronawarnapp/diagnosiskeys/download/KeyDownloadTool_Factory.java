/*
 * Supplies KeyDownloadTool objects built from the diagnosis key server and the key cache
 * repository. Both providers are stored at construction and read on each get(). The results go to
 * newInstance, which calls the KeyDownloadTool constructor with the server first and the cache
 * second.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;

import javax.inject.Provider;

public final class KeyDownloadTool_Factory implements Factory<KeyDownloadTool> {
  private final Provider<DiagnosisKeyServer> keyServerProvider;

  private final Provider<KeyCacheRepository> keyCacheProvider;

  public KeyDownloadTool_Factory(Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider) {
    this.keyServerProvider = keyServerProvider;
    this.keyCacheProvider = keyCacheProvider;
  }

  @Override
  public KeyDownloadTool get() {
    return newInstance(keyServerProvider.get(), keyCacheProvider.get());
  }

  public static KeyDownloadTool_Factory create(Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider) {
    return new KeyDownloadTool_Factory(keyServerProvider, keyCacheProvider);
  }

  /**
   * Direct path that needs no providers, for callers that already hold both dependencies.
   */
  public static KeyDownloadTool newInstance(DiagnosisKeyServer keyServer,
      KeyCacheRepository keyCache) {
    return new KeyDownloadTool(keyServer, keyCache);
  }
}
