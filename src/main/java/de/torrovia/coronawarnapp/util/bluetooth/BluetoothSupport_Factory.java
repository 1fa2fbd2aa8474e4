/*
 * Dagger factory for BluetoothSupport that takes the adapter from its provider each time get()
 * runs.
 */
package de.torrovia.coronawarnapp.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BluetoothSupport_Factory implements Factory<BluetoothSupport> {
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  public BluetoothSupport_Factory(Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }

  @Override
  public BluetoothSupport get() {
    // Builds a new BluetoothSupport on every call, and the adapter it passes may be null.
    return newInstance(bluetoothAdapterProvider.get());
  }

  public static BluetoothSupport_Factory create(Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    return new BluetoothSupport_Factory(bluetoothAdapterProvider);
  }

  /**
   * The same construction without a provider, for callers that already hold the adapter.
   */
  public static BluetoothSupport newInstance(BluetoothAdapter bluetoothAdapter) {
    return new BluetoothSupport(bluetoothAdapter);
  }
}
