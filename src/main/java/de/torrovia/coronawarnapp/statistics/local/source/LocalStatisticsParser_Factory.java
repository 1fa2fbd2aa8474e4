/*
 * Supplies parsers to the dependency graph. Only the config storage Provider is stored, so the
 * storage is looked up when get runs and need not exist when the factory is made.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;

import javax.inject.Provider;

/**
 * Builds a LocalStatisticsParser on the user's picked places.
 */
public final class LocalStatisticsParser_Factory implements Factory<LocalStatisticsParser> {
  private final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  public LocalStatisticsParser_Factory(Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider) {
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
  }

  @Override
  public LocalStatisticsParser get() {
    // Each call asks the Provider anew and makes a new parser. Whether parsers share one storage
    // depends on how the component binds it.
    return newInstance(localStatisticsConfigStorageProvider.get());
  }

  public static LocalStatisticsParser_Factory create(Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider) {
    return new LocalStatisticsParser_Factory(localStatisticsConfigStorageProvider);
  }

  public static LocalStatisticsParser newInstance(LocalStatisticsConfigStorage localStatisticsConfigStorage) {
    return new LocalStatisticsParser(localStatisticsConfigStorage);
  }
}
