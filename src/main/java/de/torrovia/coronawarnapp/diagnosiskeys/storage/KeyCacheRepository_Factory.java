/*
 * Lets Dagger build KeyCacheRepository from providers of Context, KeyCacheDatabase.Factory and
 * TimeStamper. Every get constructs a new repository, so keeping a single instance, as @Singleton
 * asks, is up to the component that holds this factory.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class KeyCacheRepository_Factory implements Factory<KeyCacheRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyCacheDatabase.Factory> databaseFactoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public KeyCacheRepository_Factory(Provider<Context> contextProvider, Provider<KeyCacheDatabase.Factory> databaseFactoryProvider, Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.databaseFactoryProvider = databaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public KeyCacheRepository get() {
    return newInstance(contextProvider.get(), databaseFactoryProvider.get(), timeStamperProvider.get());
  }

  public static KeyCacheRepository_Factory create(Provider<Context> contextProvider, Provider<KeyCacheDatabase.Factory> databaseFactoryProvider, Provider<TimeStamper> timeStamperProvider) {
    return new KeyCacheRepository_Factory(contextProvider, databaseFactoryProvider, timeStamperProvider);
  }

  /**
   * The argument order follows the repository's constructor: context, database factory, time
   * stamper.
   */
  public static KeyCacheRepository newInstance(Context context, KeyCacheDatabase.Factory databaseFactory, TimeStamper timeStamper) {
    return new KeyCacheRepository(context, databaseFactory, timeStamper);
  }
}
