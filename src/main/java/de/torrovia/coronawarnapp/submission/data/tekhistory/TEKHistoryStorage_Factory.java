/*
 * Builds a TEKHistoryStorage for dependency injection: get() takes a TEKHistoryDatabase.Factory
 * from the provider and passes it to the storage's constructor, so each call returns a new
 * storage.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase;

import javax.inject.Provider;

public final class TEKHistoryStorage_Factory implements Factory<TEKHistoryStorage> {
  /**
   * Read only in get(), not at construction, so the database factory is fetched again for every
   * storage built.
   */
  private final Provider<TEKHistoryDatabase.Factory> databaseFactoryProvider;

  public TEKHistoryStorage_Factory(Provider<TEKHistoryDatabase.Factory> databaseFactoryProvider) {
    this.databaseFactoryProvider = databaseFactoryProvider;
  }

  @Override
  public TEKHistoryStorage get() {
    return newInstance(databaseFactoryProvider.get());
  }

  public static TEKHistoryStorage_Factory create(Provider<TEKHistoryDatabase.Factory> databaseFactoryProvider) {
    return new TEKHistoryStorage_Factory(databaseFactoryProvider);
  }

  public static TEKHistoryStorage newInstance(TEKHistoryDatabase.Factory databaseFactory) {
    return new TEKHistoryStorage(databaseFactory);
  }
}
