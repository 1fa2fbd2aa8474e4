/*
 * Supplies FamilyTestDatabase.Factory. get() takes the Context from its provider and builds a new
 * factory on each call, and newInstance does the same from a Context passed in directly.
 */
package de.torrovia.coronawarnapp.familytest.core.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyTestDatabase_Factory_Factory implements Factory<FamilyTestDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public FamilyTestDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FamilyTestDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static FamilyTestDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new FamilyTestDatabase_Factory_Factory(contextProvider);
  }

  public static FamilyTestDatabase.Factory newInstance(Context context) {
    return new FamilyTestDatabase.Factory(context);
  }
}
