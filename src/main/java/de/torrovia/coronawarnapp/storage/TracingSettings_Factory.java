/*
 * Supplies TracingSettings built from a Context as a Dagger Factory. Each get call reads the
 * context provider and calls newInstance, so nothing is cached in this class and reuse depends on
 * the binding's scope.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TracingSettings_Factory implements Factory<TracingSettings> {
  private final Provider<Context> contextProvider;

  public TracingSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TracingSettings get() {
    return newInstance(contextProvider.get());
  }

  public static TracingSettings_Factory create(Provider<Context> contextProvider) {
    return new TracingSettings_Factory(contextProvider);
  }

  public static TracingSettings newInstance(Context context) {
    return new TracingSettings(context);
  }
}
