/*
 * Supplies KeyCacheDatabase.Factory to Dagger, built around the Android Context that
 * contextProvider gives.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyCacheDatabase_Factory_Factory implements Factory<KeyCacheDatabase.Factory> {
  private final Provider<Context> contextProvider;

  /**
   * create makes a new factory object on each call.
   */
  public KeyCacheDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyCacheDatabase.Factory get() {
    // The Context is looked up on every call, and each call returns a new
    // KeyCacheDatabase.Factory.
    return newInstance(contextProvider.get());
  }

  public static KeyCacheDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new KeyCacheDatabase_Factory_Factory(contextProvider);
  }

  public static KeyCacheDatabase.Factory newInstance(Context context) {
    return new KeyCacheDatabase.Factory(context);
  }
}
