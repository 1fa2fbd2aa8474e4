/*
 * Supplies PresenceTracingRiskDatabase.Factory to Dagger. get() resolves the Context on each call
 * and passes it to newInstance(), which builds the Factory. No database is opened here; that
 * happens only when the Factory's create() runs.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides PresenceTracingRiskDatabase.Factory over the context.
 */
public final class PresenceTracingRiskDatabase_Factory_Factory implements Factory<PresenceTracingRiskDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public PresenceTracingRiskDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PresenceTracingRiskDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static PresenceTracingRiskDatabase_Factory_Factory create(
      Provider<Context> contextProvider) {
    return new PresenceTracingRiskDatabase_Factory_Factory(contextProvider);
  }

  public static PresenceTracingRiskDatabase.Factory newInstance(Context context) {
    return new PresenceTracingRiskDatabase.Factory(context);
  }
}
