/*
 * Contract for getting this phone's own temporary exposure keys, either directly or with a
 * callback that hands back the service's status when the user must first agree.
 */
package de.torrovia.coronawarnapp.nearby.modules.tekhistory

import com.google.android.gms.common.api.Status
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey

interface TEKHistoryProvider {
    /** This phone's own daily keys of the last days. */
    suspend fun getTEKHistory(): List<TemporaryExposureKey>

    /** As [getTEKHistory]; [onPermissionRequired] gets the service's status when the user has to agree first. */
    suspend fun getTEKHistoryOrRequestPermission(
        onTEKHistoryAvailable: (List<TemporaryExposureKey>) -> Unit,
        onPermissionRequired: (Status) -> Unit
    )
}
