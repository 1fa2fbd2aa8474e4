/*
 * Builds ENFClientLocalData for the dependency graph: get() resolves the Context provider at call
 * time and passes it to newInstance. create() only wraps the provider, so no Context is needed
 * before the first get().
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ENFClientLocalData_Factory implements Factory<ENFClientLocalData> {
  private final Provider<Context> contextProvider;

  public ENFClientLocalData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ENFClientLocalData get() {
    return newInstance(contextProvider.get());
  }

  public static ENFClientLocalData_Factory create(Provider<Context> contextProvider) {
    return new ENFClientLocalData_Factory(contextProvider);
  }

  public static ENFClientLocalData newInstance(Context context) {
    return new ENFClientLocalData(context);
  }
}
