/*
 * Supplies the statistics folder by passing the provided Context to StatisticsModule.cacheDir,
 * either through an instance's get or directly through the static cacheDir.
 */
package de.torrovia.coronawarnapp.statistics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * The folder of the statistics' stored downloads and HTTP cache.
 */
public final class StatisticsModule_CacheDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public StatisticsModule_CacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheDir(contextProvider.get());
  }

  public static StatisticsModule_CacheDirFactory create(Provider<Context> contextProvider) {
    return new StatisticsModule_CacheDirFactory(contextProvider);
  }

  public static File cacheDir(Context context) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // folder.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.cacheDir(context));
  }
}
