/*
 * Supplies TraceLocationPreferences instances, each built from a Context taken from the provider
 * at call time.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationPreferences_Factory implements Factory<TraceLocationPreferences> {
  private final Provider<Context> contextProvider;

  public TraceLocationPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TraceLocationPreferences get() {
    // Nothing is cached here, so every call asks the provider for a Context and constructs a new
    // TraceLocationPreferences.
    return newInstance(contextProvider.get());
  }

  public static TraceLocationPreferences_Factory create(Provider<Context> contextProvider) {
    return new TraceLocationPreferences_Factory(contextProvider);
  }

  public static TraceLocationPreferences newInstance(Context context) {
    return new TraceLocationPreferences(context);
  }
}
