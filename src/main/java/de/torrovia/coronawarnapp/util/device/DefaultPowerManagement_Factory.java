/*
 * Creates DefaultPowerManagement objects from an Android Context. The context provider is queried
 * only inside get(), once per call. Each call builds a new instance through newInstance(), which
 * also serves callers that already hold a context.
 */
package de.torrovia.coronawarnapp.util.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPowerManagement_Factory implements Factory<DefaultPowerManagement> {
  private final Provider<Context> contextProvider;

  public DefaultPowerManagement_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPowerManagement get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultPowerManagement_Factory create(Provider<Context> contextProvider) {
    return new DefaultPowerManagement_Factory(contextProvider);
  }

  public static DefaultPowerManagement newInstance(Context context) {
    return new DefaultPowerManagement(context);
  }
}
