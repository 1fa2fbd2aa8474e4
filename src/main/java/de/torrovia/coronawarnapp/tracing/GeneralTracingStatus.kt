/*
 * Merges four boolean flows into one status.
 */
package de.torrovia.coronawarnapp.tracing

import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider
import de.torrovia.coronawarnapp.util.location.LocationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject
import javax.inject.Singleton

/** Whether exposure logging runs, and if not, what stops it. */
@Singleton
class GeneralTracingStatus @Inject constructor(
    bluetoothProvider: BluetoothProvider,
    locationProvider: LocationProvider,
    enfClient: ENFClient
) {
    /**
     * combine waits until each flow has emitted once, then re-evaluates on every change. Only
     * changes of the resulting status are emitted.
     */
    val generalStatus: Flow<Status> = combine(
        enfClient.isTracingEnabled,
        bluetoothProvider.isBluetoothEnabled,
        locationProvider.isLocationEnabled,
        enfClient.isLocationLessScanningSupported
    ) { isTracingEnabled, isBluetoothEnabled, isLocationEnabled, isLocationLessScanningSupported ->
        when {
            // The checks run in this order, so tracing being off hides Bluetooth and location
            // problems. Location matters only when location-less scanning is unsupported: with
            // location off and scanning supported, the result is TRACING_ACTIVE.
            !isTracingEnabled -> Status.TRACING_INACTIVE
            !isBluetoothEnabled -> Status.BLUETOOTH_DISABLED
            !isLocationEnabled && !isLocationLessScanningSupported -> Status.LOCATION_DISABLED
            else -> Status.TRACING_ACTIVE
        }
    }.distinctUntilChanged()

    enum class Status {
        TRACING_ACTIVE,
        TRACING_INACTIVE,
        BLUETOOTH_DISABLED,
        LOCATION_DISABLED
    }
}
