/*
 * Exposes the BluetoothAdapter from AndroidModule.bluetoothAdapter(), which takes no inputs, so
 * the factory stores only the module.
 */
package de.torrovia.coronawarnapp.util.di;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;

public final class AndroidModule_BluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final AndroidModule module;

  public AndroidModule_BluetoothAdapterFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public BluetoothAdapter get() {
    return bluetoothAdapter(module);
  }

  public static AndroidModule_BluetoothAdapterFactory create(AndroidModule module) {
    return new AndroidModule_BluetoothAdapterFactory(module);
  }

  public static BluetoothAdapter bluetoothAdapter(AndroidModule instance) {
    // The result skips the not-null check that the other module factories in this package apply,
    // so a null adapter from the module reaches callers unchanged.
    return instance.bluetoothAdapter();
  }
}
