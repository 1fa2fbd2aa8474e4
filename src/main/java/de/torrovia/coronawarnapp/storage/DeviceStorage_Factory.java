/*
 * Builds a DeviceStorage from a Context and a StatsFsProvider under Dagger's Factory contract. get
 * takes both dependencies from their providers on every call and passes them to newInstance. Any
 * reuse of a DeviceStorage therefore comes from the binding's scope, not from this class.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.storage.StatsFsProvider;

import javax.inject.Provider;

public final class DeviceStorage_Factory implements Factory<DeviceStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<StatsFsProvider> statsFsProvider;

  public DeviceStorage_Factory(Provider<Context> contextProvider,
      Provider<StatsFsProvider> statsFsProvider) {
    this.contextProvider = contextProvider;
    this.statsFsProvider = statsFsProvider;
  }

  @Override
  public DeviceStorage get() {
    return newInstance(contextProvider.get(), statsFsProvider.get());
  }

  public static DeviceStorage_Factory create(Provider<Context> contextProvider,
      Provider<StatsFsProvider> statsFsProvider) {
    return new DeviceStorage_Factory(contextProvider, statsFsProvider);
  }

  /**
   * Lets code that already holds both values build a DeviceStorage without going through
   * providers.
   */
  public static DeviceStorage newInstance(Context context, StatsFsProvider statsFsProvider) {
    return new DeviceStorage(context, statsFsProvider);
  }
}
