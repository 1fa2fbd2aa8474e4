/*
 * Supplies the OkHttp Cache for Dagger. Each get() reads the directory from cacheDirProvider and
 * passes it to DccValidationModule.httpCache. If the module returns null, checkNotNullFromProvides
 * throws.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;
import okhttp3.Cache;

public final class DccValidationModule_HttpCacheFactory implements Factory<Cache> {
  private final Provider<File> cacheDirProvider;

  public DccValidationModule_HttpCacheFactory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public Cache get() {
    return httpCache(cacheDirProvider.get());
  }

  public static DccValidationModule_HttpCacheFactory create(Provider<File> cacheDirProvider) {
    return new DccValidationModule_HttpCacheFactory(cacheDirProvider);
  }

  /**
   * Static entry that get() uses, callable without a factory instance.
   */
  public static Cache httpCache(File cacheDir) {
    return Preconditions.checkNotNullFromProvides(DccValidationModule.INSTANCE.httpCache(cacheDir));
  }
}
