/*
 * Supplies the statistics cache from a folder Provider that is resolved only when get runs.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

/**
 * Builds a StatisticsCache in the statistics folder.
 */
public final class StatisticsCache_Factory implements Factory<StatisticsCache> {
  private final Provider<File> cacheDirProvider;

  public StatisticsCache_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public StatisticsCache get() {
    // Each call makes a new cache; two caches given the same folder read and write the same file.
    return newInstance(cacheDirProvider.get());
  }

  public static StatisticsCache_Factory create(Provider<File> cacheDirProvider) {
    return new StatisticsCache_Factory(cacheDirProvider);
  }

  public static StatisticsCache newInstance(File cacheDir) {
    return new StatisticsCache(cacheDir);
  }
}
