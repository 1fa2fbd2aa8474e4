/*
 * Builds PowerManagement from an Android Context. The factory does not store the Context itself;
 * it fetches it from its Provider on each get(). newInstance() wraps the constructor for callers
 * that already hold a Context.
 */
package de.torrovia.coronawarnapp.util.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerManagement_Factory implements Factory<PowerManagement> {
  private final Provider<Context> contextProvider;

  public PowerManagement_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManagement get() {
    return newInstance(contextProvider.get());
  }

  public static PowerManagement_Factory create(Provider<Context> contextProvider) {
    return new PowerManagement_Factory(contextProvider);
  }

  public static PowerManagement newInstance(Context context) {
    return new PowerManagement(context);
  }
}
