/*
 * Supplies TraceLocationDatabase.Factory to Dagger. get() resolves the Context on each call and
 * passes it to newInstance(), which builds the Factory; the database itself is created only when
 * the Factory's create() runs.
 */
package de.torrovia.coronawarnapp.presencetracing.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides TraceLocationDatabase.Factory over the context.
 */
public final class TraceLocationDatabase_Factory_Factory implements Factory<TraceLocationDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public TraceLocationDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TraceLocationDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static TraceLocationDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new TraceLocationDatabase_Factory_Factory(contextProvider);
  }

  public static TraceLocationDatabase.Factory newInstance(Context context) {
    return new TraceLocationDatabase.Factory(context);
  }
}
