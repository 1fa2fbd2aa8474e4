/*
 * Supplies InstallTimeProvider with a Context taken from the provider on each get(), while
 * newInstance builds one directly from a given Context. Each call makes a new object; keeping one
 * instance, as the Singleton scope on the class asks, is left to the component.
 */
package de.torrovia.coronawarnapp.installTime;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallTimeProvider_Factory implements Factory<InstallTimeProvider> {
  private final Provider<Context> contextProvider;

  public InstallTimeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallTimeProvider get() {
    return newInstance(contextProvider.get());
  }

  public static InstallTimeProvider_Factory create(Provider<Context> contextProvider) {
    return new InstallTimeProvider_Factory(contextProvider);
  }

  public static InstallTimeProvider newInstance(Context context) {
    return new InstallTimeProvider(context);
  }
}
