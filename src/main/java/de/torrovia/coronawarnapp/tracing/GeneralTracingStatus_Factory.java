/*
 * Assembles GeneralTracingStatus for Dagger from a BluetoothProvider, a LocationProvider and an
 * ENFClient. create stores the three providers, and each get asks them in that order. The values
 * go to newInstance, which calls the constructor. Whether repeated requests see the same
 * GeneralTracingStatus depends on the scope applied around this factory, not on this class.
 */
package de.torrovia.coronawarnapp.tracing;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider;
import de.torrovia.coronawarnapp.util.location.LocationProvider;

import javax.inject.Provider;

public final class GeneralTracingStatus_Factory implements Factory<GeneralTracingStatus> {
  private final Provider<BluetoothProvider> bluetoothProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ENFClient> enfClientProvider;

  public GeneralTracingStatus_Factory(Provider<BluetoothProvider> bluetoothProvider,
      Provider<LocationProvider> locationProvider, Provider<ENFClient> enfClientProvider) {
    this.bluetoothProvider = bluetoothProvider;
    this.locationProvider = locationProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public GeneralTracingStatus get() {
    return newInstance(bluetoothProvider.get(), locationProvider.get(), enfClientProvider.get());
  }

  public static GeneralTracingStatus_Factory create(Provider<BluetoothProvider> bluetoothProvider,
      Provider<LocationProvider> locationProvider, Provider<ENFClient> enfClientProvider) {
    return new GeneralTracingStatus_Factory(bluetoothProvider, locationProvider, enfClientProvider);
  }

  /**
   * Being static, this lets a caller that already holds the three dependencies build an instance
   * without providers. Argument order matches the constructor.
   */
  public static GeneralTracingStatus newInstance(BluetoothProvider bluetoothProvider,
      LocationProvider locationProvider, ENFClient enfClient) {
    return new GeneralTracingStatus(bluetoothProvider, locationProvider, enfClient);
  }
}
