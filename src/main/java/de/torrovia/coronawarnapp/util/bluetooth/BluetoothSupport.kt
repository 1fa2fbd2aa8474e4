/*
 * Answers from the injected adapter, which is null when the device has no Bluetooth at all.
 */
package de.torrovia.coronawarnapp.util.bluetooth

import android.bluetooth.BluetoothAdapter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class BluetoothSupport @Inject constructor(
    private val bluetoothAdapter: BluetoothAdapter?
) {
    /**
     * Whether the device can send Bluetooth LE advertisements, as exposure notification needs; null
     * while Bluetooth is off, as the system only tells then.
     */
    val isAdvertisingSupported: Boolean?
        get() = when {
            // With no adapter there is nothing to ask, so the answer is a firm false, not unknown.
            bluetoothAdapter == null -> false
            !bluetoothAdapter.isEnabled -> null
            else -> bluetoothAdapter.isMultipleAdvertisementSupported
        }
}
