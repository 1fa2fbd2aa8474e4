/*
 * Dagger factory that turns the provided cache directory into an OkHttp Cache through
 * StatisticsModule.INSTANCE.httpCache; each get() builds a new Cache.
 */
package de.torrovia.coronawarnapp.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class StatisticsModule_HttpCacheFactory implements Factory<Cache> {
  private final Provider<File> cacheDirProvider;

  public StatisticsModule_HttpCacheFactory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public Cache get() {
    return httpCache(cacheDirProvider.get());
  }

  public static StatisticsModule_HttpCacheFactory create(Provider<File> cacheDirProvider) {
    return new StatisticsModule_HttpCacheFactory(cacheDirProvider);
  }

  public static Cache httpCache(File cacheDir) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.httpCache(cacheDir));
  }
}
