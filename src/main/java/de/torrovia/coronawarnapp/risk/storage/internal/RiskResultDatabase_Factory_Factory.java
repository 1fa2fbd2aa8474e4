/*
 * Dagger factory that builds RiskResultDatabase.Factory from an injected Context. Each get() call
 * fetches the Context from its provider and returns a new Factory.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskResultDatabase_Factory_Factory implements Factory<RiskResultDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public RiskResultDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RiskResultDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static RiskResultDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new RiskResultDatabase_Factory_Factory(contextProvider);
  }

  /**
   * Lets callers build the Factory directly from a Context, without going through a Provider.
   */
  public static RiskResultDatabase.Factory newInstance(Context context) {
    return new RiskResultDatabase.Factory(context);
  }
}
