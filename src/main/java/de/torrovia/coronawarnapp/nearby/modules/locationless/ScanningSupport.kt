/*
 * Contract for a flow saying whether locationless scanning works on this device.
 */
package de.torrovia.coronawarnapp.nearby.modules.locationless

import kotlinx.coroutines.flow.Flow

interface ScanningSupport {
    /** The phone scans for other phones without location services turned on. */
    val isLocationLessScanningSupported: Flow<Boolean>
}
