/*
 * Dagger factory that builds a BluetoothProvider from three providers, asking each for its value
 * only when get() runs.
 */
package de.torrovia.coronawarnapp.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class BluetoothProvider_Factory implements Factory<BluetoothProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Can yield null, since BluetoothProvider takes a nullable adapter for devices without
   * Bluetooth.
   */
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  public BluetoothProvider_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }

  @Override
  public BluetoothProvider get() {
    // Every call reads the providers afresh and builds a new BluetoothProvider, because this
    // factory keeps no instance itself.
    return newInstance(contextProvider.get(), appScopeProvider.get(), bluetoothAdapterProvider.get());
  }

  public static BluetoothProvider_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    return new BluetoothProvider_Factory(contextProvider, appScopeProvider, bluetoothAdapterProvider);
  }

  /**
   * Builds straight from values, for callers that already hold them rather than providers.
   */
  public static BluetoothProvider newInstance(Context context, CoroutineScope appScope, BluetoothAdapter bluetoothAdapter) {
    return new BluetoothProvider(context, appScope, bluetoothAdapter);
  }
}
