/*
 * Contract for reading, on demand, the exposure windows the service has matched so far.
 */
package de.torrovia.coronawarnapp.nearby.modules.exposurewindow

import com.google.android.gms.nearby.exposurenotification.ExposureWindow

interface ExposureWindowProvider {
    /** The encounters that the service found among the diagnosis keys provided so far. */
    suspend fun exposureWindows(): List<ExposureWindow>
}
