/*
 * Builds TEKHistoryDatabase.Factory for Dagger, taking the Context from its provider each time a
 * factory is asked for.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TEKHistoryDatabase_Factory_Factory implements Factory<TEKHistoryDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public TEKHistoryDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TEKHistoryDatabase.Factory get() {
    // Each call makes a new factory object around the current Context.
    return newInstance(contextProvider.get());
  }

  public static TEKHistoryDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new TEKHistoryDatabase_Factory_Factory(contextProvider);
  }

  /**
   * Constructs the factory directly from a Context, with no provider involved.
   */
  public static TEKHistoryDatabase.Factory newInstance(Context context) {
    return new TEKHistoryDatabase.Factory(context);
  }
}
