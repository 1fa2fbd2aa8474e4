/*
 * Supplies TraceLocationSettings to the Dagger graph: get resolves a Context from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.presencetracing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationSettings_Factory implements Factory<TraceLocationSettings> {
  private final Provider<Context> contextProvider;

  public TraceLocationSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TraceLocationSettings get() {
    // A new settings object is built on each call, since the factory keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static TraceLocationSettings_Factory create(Provider<Context> contextProvider) {
    return new TraceLocationSettings_Factory(contextProvider);
  }

  public static TraceLocationSettings newInstance(Context context) {
    return new TraceLocationSettings(context);
  }
}
