/*
 * Creates TraceLocationPreferences objects for Dagger. get() takes a Context from the held
 * Provider and passes it to the constructor, so every call yields a new instance. The static
 * newInstance builds one directly from a given Context.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationPreferences_Factory implements Factory<TraceLocationPreferences> {
  /**
   * Queried on each get() call, not at construction.
   */
  private final Provider<Context> contextProvider;

  public TraceLocationPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TraceLocationPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static TraceLocationPreferences_Factory create(Provider<Context> contextProvider) {
    return new TraceLocationPreferences_Factory(contextProvider);
  }

  public static TraceLocationPreferences newInstance(Context context) {
    return new TraceLocationPreferences(context);
  }
}
