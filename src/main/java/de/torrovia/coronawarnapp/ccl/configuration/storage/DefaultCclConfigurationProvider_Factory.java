/*
 * Dagger Factory for DefaultCclConfigurationProvider: get() asks the Context provider and builds a
 * new provider object around that Context on every call.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCclConfigurationProvider_Factory implements Factory<DefaultCclConfigurationProvider> {
  private final Provider<Context> contextProvider;

  public DefaultCclConfigurationProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultCclConfigurationProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultCclConfigurationProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultCclConfigurationProvider_Factory(contextProvider);
  }

  /**
   * Direct construction from a Context; get() uses it too.
   */
  public static DefaultCclConfigurationProvider newInstance(Context context) {
    return new DefaultCclConfigurationProvider(context);
  }
}
