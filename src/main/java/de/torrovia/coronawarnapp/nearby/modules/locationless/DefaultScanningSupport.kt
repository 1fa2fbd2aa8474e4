/*
 * Reports whether the device supports locationless scanning.
 */
package de.torrovia.coronawarnapp.nearby.modules.locationless

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultScanningSupport @Inject constructor(
    private val client: ExposureNotificationClient
) : ScanningSupport {

    /**
     * Each collector runs the block anew, so the client is asked once per collection and the flow
     * then completes.
     */
    override val isLocationLessScanningSupported: Flow<Boolean> = flow {
        emit(client.deviceSupportsLocationlessScanning())
    }
}
