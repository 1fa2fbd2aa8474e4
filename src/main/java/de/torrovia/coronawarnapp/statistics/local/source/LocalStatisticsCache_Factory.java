/*
 * Builds LocalStatisticsCache objects from a File provider: get asks the provider for the folder
 * each time, and newInstance passes a given folder straight to the constructor.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

/**
 * Builds a LocalStatisticsCache in the statistics folder.
 */
public final class LocalStatisticsCache_Factory implements Factory<LocalStatisticsCache> {
  private final Provider<File> cacheDirProvider;

  public LocalStatisticsCache_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public LocalStatisticsCache get() {
    // Each call constructs a new cache object; nothing here reuses an earlier one.
    return newInstance(cacheDirProvider.get());
  }

  public static LocalStatisticsCache_Factory create(Provider<File> cacheDirProvider) {
    return new LocalStatisticsCache_Factory(cacheDirProvider);
  }

  public static LocalStatisticsCache newInstance(File cacheDir) {
    return new LocalStatisticsCache(cacheDir);
  }
}
