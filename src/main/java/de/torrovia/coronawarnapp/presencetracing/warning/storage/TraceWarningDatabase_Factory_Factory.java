/*
 * Supplies TraceWarningDatabase.Factory for dependency injection. get() reads the context from its
 * provider each time and hands it to newInstance, which builds a new Factory. create() only stores
 * the provider, so no context is read before get().
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides TraceWarningDatabase.Factory over the context.
 */
public final class TraceWarningDatabase_Factory_Factory implements Factory<TraceWarningDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public TraceWarningDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TraceWarningDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static TraceWarningDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new TraceWarningDatabase_Factory_Factory(contextProvider);
  }

  public static TraceWarningDatabase.Factory newInstance(Context context) {
    return new TraceWarningDatabase.Factory(context);
  }
}
