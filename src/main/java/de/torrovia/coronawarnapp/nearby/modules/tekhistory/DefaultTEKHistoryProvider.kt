/*
 * Reads this phone's temporary exposure key history from the service. In the callback form the
 * outcome splits three ways: keys go to onTEKHistoryAvailable, a RESOLUTION_REQUIRED failure goes
 * to onPermissionRequired with the status to resolve, and any other failure is thrown to the
 * caller. At most one callback runs per call.
 */
package de.torrovia.coronawarnapp.nearby.modules.tekhistory

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.nearby.modules.await
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion
import de.torrovia.coronawarnapp.util.di.AppContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultTEKHistoryProvider @Inject constructor(
    private val client: ExposureNotificationClient,
    private val enfVersion: ENFVersion,
    @AppContext private val context: Context,
) : TEKHistoryProvider {

    override suspend fun getTEKHistory(): List<TemporaryExposureKey> {
        // Logging only; the key request does not depend on the version read here.
        Timber.tag(TAG).d("Asking for the key history of %s (service version %s)", context.packageName, enfVersion.getENFClientVersion())
        return client.getTemporaryExposureKeyHistory().await()
    }

    override suspend fun getTEKHistoryOrRequestPermission(
        onTEKHistoryAvailable: (List<TemporaryExposureKey>) -> Unit,
        onPermissionRequired: (Status) -> Unit
    ) {
        val keys = try {
            getTEKHistory()
        } catch (e: ApiException) {
            if (e.statusCode != CommonStatusCodes.RESOLUTION_REQUIRED) throw e
            onPermissionRequired(e.status)
            // Returning here keeps onTEKHistoryAvailable from running after the permission path.
            return
        }
        onTEKHistoryAvailable(keys)
    }

    companion object {
        private const val TAG = "TEKHistoryProvider"
    }
}
