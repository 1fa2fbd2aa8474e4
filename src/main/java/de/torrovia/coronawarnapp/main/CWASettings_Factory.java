/*
 * Builds a CWASettings for the dependency graph: get() takes the current Context from the stored
 * provider and passes it to newInstance, so every get() returns a new CWASettings, and the factory
 * keeps none.
 */
package de.torrovia.coronawarnapp.main;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CWASettings_Factory implements Factory<CWASettings> {
  private final Provider<Context> contextProvider;

  public CWASettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CWASettings get() {
    return newInstance(contextProvider.get());
  }

  public static CWASettings_Factory create(Provider<Context> contextProvider) {
    return new CWASettings_Factory(contextProvider);
  }

  public static CWASettings newInstance(Context context) {
    return new CWASettings(context);
  }
}
